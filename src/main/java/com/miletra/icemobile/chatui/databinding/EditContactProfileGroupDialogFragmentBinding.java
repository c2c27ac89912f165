/*
 * Exposes the views of the contact-group selection dialog layout: cancel and save buttons, a close
 * button, the group list and the title. Unlike the row and profile bindings, it declares no
 * bindable variable, so it has no setter and no getter. Every factory resolves through the
 * edit_contact_profile_group_dialog_fragment layout.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.R;

public abstract class EditContactProfileGroupDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes these views in from its mapped array, and each one is stored once.
   */
  public EditContactProfileGroupDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, ImageButton closeButton, RecyclerView groupList,
      Button saveButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.groupList = groupList;
    this.saveButton = saveButton;
    this.titleText = titleText;
  }

  @NonNull
  public static EditContactProfileGroupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, and through the two-argument overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditContactProfileGroupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params unless attachToRoot is true, in which case the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditContactProfileGroupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end in inflateInternal with this layout; the component goes on to the
    // binding adapters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_contact_profile_group_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditContactProfileGroupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_contact_profile_group_dialog_fragment, null, false, component);
  }

  public static EditContactProfileGroupDialogFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditContactProfileGroupDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from
    // edit_contact_profile_group_dialog_fragment, because the lookup is keyed to that layout.
    return (EditContactProfileGroupDialogFragmentBinding)ViewDataBinding.bind(component, view, R.layout.edit_contact_profile_group_dialog_fragment);
  }
}
