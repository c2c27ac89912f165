/*
 * Declares the binding for one row of the selection list, exposing its icon and label views and a
 * bindable PlaceOrderSelectionListRow in mRow. Inflation and binding go through ViewDataBinding
 * with R.layout.place_order_selection_list_row and cast the result to this type; the shorter
 * overloads pass DataBindingUtil.getDefaultComponent(). setRow is abstract, so storing the row and
 * triggering a rebind happen in the subclass.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.placeorderui.R;
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionListRow;

public abstract class PlaceOrderSelectionListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Holds the last row passed to setRow; getRow returns it, null until then.
   */
  @Bindable
  public PlaceOrderSelectionListRow mRow;

  public PlaceOrderSelectionListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setRow(@Nullable PlaceOrderSelectionListRow row);

  @Nullable
  public PlaceOrderSelectionListRow getRow() {
    return mRow;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static PlaceOrderSelectionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceOrderSelectionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PlaceOrderSelectionListRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_selection_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root and false.
   */
  @NonNull
  public static PlaceOrderSelectionListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceOrderSelectionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlaceOrderSelectionListRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_selection_list_row, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static PlaceOrderSelectionListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceOrderSelectionListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlaceOrderSelectionListRowBinding)ViewDataBinding.bind(component, view, R.layout.place_order_selection_list_row);
  }
}
