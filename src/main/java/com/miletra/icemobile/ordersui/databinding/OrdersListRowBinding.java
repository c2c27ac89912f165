/*
 * Gives typed access to one orders list row (an icon, two loading-capable texts, a value text and
 * a container) plus one bindable data object. Static inflate and bind methods create or attach it
 * for the orders_list_row layout, and the data setter is left abstract for the subclass to
 * implement.
 */
package com.miletra.icemobile.ordersui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.ordersui.R;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListRow;

public abstract class OrdersListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LoaderTextView primaryText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final LoaderTextView secondaryText;

  @NonNull
  public final LinearLayout container;

  /**
   * Written by the subclass's setData; getData returns the last value set, or null when nothing
   * has been set.
   */
  @Bindable
  public OrdersListRow.Data mData;

  /**
   * Each view argument is stored in the final field of the same name; _localFieldCount goes to the
   * base class unchanged.
   */
  public OrdersListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LoaderTextView primaryText, TextView valueText, LoaderTextView secondaryText,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.primaryText = primaryText;
    this.valueText = valueText;
    this.secondaryText = secondaryText;
    this.container = container;
  }

  public abstract void setData(@Nullable OrdersListRow.Data data);

  @Nullable
  public OrdersListRow.Data getData() {
    return mData;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the row view is returned
   * unattached.
   */
  @NonNull
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_list_row, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_list_row, root, attachToRoot, component);
  }

  /**
   * Casts the result, so the view must have been inflated from orders_list_row.
   */
  public static OrdersListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersListRowBinding)ViewDataBinding.bind(component, view, R.layout.orders_list_row);
  }
}
