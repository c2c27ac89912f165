/*
 * Declares the typed binding for the column_list_selector_dialog_fragment layout, exposing a
 * header TextView, a RecyclerView named itemList and a footer TextView. The four inflate overloads
 * all reach inflateInternal with that layout id, with or without a parent, and the two bind
 * overloads reach ViewDataBinding.bind with it. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The subclass locates the three views and passes them to
 * the constructor in header, list, footer order.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.R;

public abstract class ColumnListSelectorDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView footerText;

  /**
   * The fields are final, so a binding stays tied to the views it was built with.
   */
  public ColumnListSelectorDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, RecyclerView itemList, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.itemList = itemList;
    this.footerText = footerText;
  }

  @NonNull
  public static ColumnListSelectorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColumnListSelectorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColumnListSelectorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.column_list_selector_dialog_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ColumnListSelectorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is not attached, and
    // LayoutInflater has no parent to build its layout params from.
    return inflateInternal(inflater, R.layout.column_list_selector_dialog_fragment, null, false, component);
  }

  public static ColumnListSelectorDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnListSelectorDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColumnListSelectorDialogFragmentBinding) bind(component, view, R.layout.column_list_selector_dialog_fragment);
  }
}
