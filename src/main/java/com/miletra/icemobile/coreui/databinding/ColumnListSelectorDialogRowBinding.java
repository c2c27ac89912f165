/*
 * Declares the typed binding for the column_list_selector_dialog_row layout: two ImageViews,
 * iconLeft and iconRight, a TextView labelText, and two bindable variables, a
 * ColumnListSelectorRow and a selected flag. The setters are abstract, and the subclass implements
 * them to set dirty bits and request a rebind. The getters here return the stored fields. The
 * inflate and bind overloads all key on the row layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.miletra.icemobile.coreui.databinding;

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

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.views.columnlist.selector.ColumnListSelectorRow;

public abstract class ColumnListSelectorDialogRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView labelText;

  /**
   * Defaults to false until setSelected runs.
   */
  @Bindable
  public boolean mSelected;

  /**
   * May be null; the getter returns null until setRow has been called.
   */
  @Bindable
  public ColumnListSelectorRow mRow;

  public ColumnListSelectorDialogRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconLeft, ImageView iconRight, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.labelText = labelText;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  /**
   * A null row is accepted; the subclass then passes a zero icon resource and null text to its
   * view adapters.
   */
  public abstract void setRow(@Nullable ColumnListSelectorRow row);

  @Nullable
  public ColumnListSelectorRow getRow() {
    // Returns the same reference last stored by setRow.
    return mRow;
  }

  @NonNull
  public static ColumnListSelectorDialogRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColumnListSelectorDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColumnListSelectorDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.column_list_selector_dialog_row, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ColumnListSelectorDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.column_list_selector_dialog_row, null, false, component);
  }

  public static ColumnListSelectorDialogRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnListSelectorDialogRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColumnListSelectorDialogRowBinding) bind(component, view, R.layout.column_list_selector_dialog_row);
  }
}
