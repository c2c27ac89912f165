/*
 * Declares the typed binding for the column_list_column_header layout, whose only exposed view is
 * the TextView columnHeaderText. Every inflate overload funnels into inflateInternal with that
 * layout id, and every bind overload into ViewDataBinding.bind with it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Locating views and rebinding
 * happen in a subclass, which hands the TextView to the constructor.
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

import com.miletra.icemobile.coreui.R;

public abstract class ColumnListColumnHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView columnHeaderText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the header subclass
   * passes 0.
   */
  public ColumnListColumnHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView columnHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnHeaderText = columnHeaderText;
  }

  @NonNull
  public static ColumnListColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColumnListColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColumnListColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.column_list_column_header, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ColumnListColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.column_list_column_header, null, false, component);
  }

  public static ColumnListColumnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnListColumnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was laid out from column_list_column_header.
    return (ColumnListColumnHeaderBinding) bind(component, view, R.layout.column_list_column_header);
  }
}
