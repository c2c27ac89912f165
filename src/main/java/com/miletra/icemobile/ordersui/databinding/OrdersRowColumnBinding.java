/*
 * Gives typed access to the single value text of one column cell and to the bindable column object
 * shown in it. Static inflate and bind methods create or attach it for the orders_row_column
 * layout; the setter is abstract and the getter returns the last value it stored.
 */
package com.miletra.icemobile.ordersui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.ordersui.R;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersRowColumn;

public abstract class OrdersRowColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextView valueText;

  /**
   * Set only through the subclass's setRowColumn; it may be null, in which case the getter returns
   * null.
   */
  @Bindable
  public OrdersRowColumn mRowColumn;

  public OrdersRowColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueText = valueText;
  }

  public abstract void setRowColumn(@Nullable OrdersRowColumn rowColumn);

  @Nullable
  public OrdersRowColumn getRowColumn() {
    return mRowColumn;
  }

  /**
   * All inflate overloads end in inflateInternal with the orders_row_column layout; the shorter
   * ones fill in the default component, and the one-argument form also inflates without a parent.
   */
  @NonNull
  public static OrdersRowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrdersRowColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersRowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_row_column, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OrdersRowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_row_column, root, attachToRoot, component);
  }

  /**
   * The cast requires the view to come from orders_row_column.
   */
  public static OrdersRowColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersRowColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersRowColumnBinding)ViewDataBinding.bind(component, view, R.layout.orders_row_column);
  }
}
