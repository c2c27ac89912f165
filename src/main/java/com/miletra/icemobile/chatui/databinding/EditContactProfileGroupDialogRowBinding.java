/*
 * Binds the group selection dialog's row layout to an EditContactGroupsDialogsRow. The abstract
 * class holds an icon, two text views and the bindable mRow slot. Every factory resolves through
 * edit_contact_profile_group_dialog_row, and a concrete subclass supplies setRow, which turns a
 * row into view updates.
 */
package com.miletra.icemobile.chatui.databinding;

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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogsRow;

public abstract class EditContactProfileGroupDialogRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  /**
   * The field stays null until setRow is called, and getRow returns it as stored.
   */
  @Bindable
  public EditContactGroupsDialogsRow mRow;

  /**
   * The subclass passes these views in from its mapped array, and each one is stored once.
   */
  public EditContactProfileGroupDialogRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView nameText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  public abstract void setRow(@Nullable EditContactGroupsDialogsRow row);

  @Nullable
  public EditContactGroupsDialogsRow getRow() {
    return mRow;
  }

  @NonNull
  public static EditContactProfileGroupDialogRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the row root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditContactProfileGroupDialogRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a RecyclerView parent, attachToRoot must be false, because the list adds its own child
    // views; the parent still supplies the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditContactProfileGroupDialogRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal with this layout, and the component
    // is handed on to the binding adapters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_contact_profile_group_dialog_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditContactProfileGroupDialogRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_contact_profile_group_dialog_row, null, false, component);
  }

  public static EditContactProfileGroupDialogRowBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditContactProfileGroupDialogRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed to edit_contact_profile_group_dialog_row, so only a view inflated from
    // that layout yields this type.
    return (EditContactProfileGroupDialogRowBinding)ViewDataBinding.bind(component, view, R.layout.edit_contact_profile_group_dialog_row);
  }
}
