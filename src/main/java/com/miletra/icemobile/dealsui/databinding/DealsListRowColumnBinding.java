/*
 * Abstract base for the deals_list_row_column layout binding: it holds the single TextView and the
 * bindable DealsRowColumn, and leaves setRowColumn to a subclass that marks the value dirty and
 * rebinds. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. DataBindingUtil's default component is used when none
 * is passed.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.dealsui.R;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsRowColumn;

public abstract class DealsListRowColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Written only through the subclass's setRowColumn; getRowColumn returns it as-is, and it is
   * null until set.
   */
  @Bindable
  public DealsRowColumn mRowColumn;

  public DealsListRowColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setRowColumn(@Nullable DealsRowColumn rowColumn);

  @Nullable
  public DealsRowColumn getRowColumn() {
    return mRowColumn;
  }

  @NonNull
  public static DealsListRowColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DealsListRowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealsListRowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_row_column, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DealsListRowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view gets no parent layout params and stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_row_column, null, false, component);
  }

  public static DealsListRowColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealsListRowColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (DealsListRowColumnBinding)ViewDataBinding.bind(component, view, R.layout.deals_list_row_column);
  }
}
