/*
 * Declares the view references and bindable values of one filter list row, plus factories that
 * either inflate the row layout or attach to an existing view. Subclasses implement setChecked and
 * setRow so that storing a value also schedules a rebind. The getters only read the stored fields.
 */
package com.miletra.icemobile.positionsui.databinding;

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

import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.filters.edit.PositionsEditFilterListRow;

public abstract class PositionsEditFilterListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView nameText;

  @Bindable
  public boolean mChecked;

  @Bindable
  public PositionsEditFilterListRow mRow;

  /**
   * Both views arrive already resolved from the mapped bindings array; this constructor only
   * stores them.
   */
  public PositionsEditFilterListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkIcon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.nameText = nameText;
  }

  public abstract void setChecked(boolean checked);

  /**
   * Returns the last value stored by setChecked, which is false before any call.
   */
  public boolean isChecked() {
    return mChecked;
  }

  public abstract void setRow(@Nullable PositionsEditFilterListRow row);

  @Nullable
  public PositionsEditFilterListRow getRow() {
    return mRow;
  }

  @NonNull
  @Deprecated
  public static PositionsEditFilterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return (PositionsEditFilterListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.positions_edit_filter_list_row, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PositionsEditFilterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PositionsEditFilterListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.positions_edit_filter_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static PositionsEditFilterListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component from DataBindingUtil and delegates to the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositionsEditFilterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PositionsEditFilterListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionsEditFilterListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from positions_edit_filter_list_row.
    return (PositionsEditFilterListRowBinding)bind(component, view, R.layout.positions_edit_filter_list_row);
  }
}
