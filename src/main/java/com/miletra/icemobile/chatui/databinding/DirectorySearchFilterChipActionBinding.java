/*
 * Gives typed access to the layout directory_search_filter_chip_action, exposing its chip and the
 * DirectorySearchFilterChip.Action bound into it. The inflate overloads build the hierarchy from
 * that layout, and bind wraps a view already inflated from it. A subclass implements setAction to
 * store the value and schedule a rebind, and getAction returns whatever was last stored in
 * mAction.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip;

public abstract class DirectorySearchFilterChipActionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it always refers to the chip inflated with this binding.
   */
  @NonNull
  public final Chip chip;

  /**
   * Last Action stored by the subclass's setAction; it is null until one is set.
   */
  @Bindable
  public DirectorySearchFilterChip.Action mAction;

  public DirectorySearchFilterChipActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setAction(@Nullable DirectorySearchFilterChip.Action action);

  @Nullable
  public DirectorySearchFilterChip.Action getAction() {
    return mAction;
  }

  @NonNull
  public static DirectorySearchFilterChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySearchFilterChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works only when the layout resolves to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (DirectorySearchFilterChipActionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.directory_search_filter_chip_action, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorySearchFilterChipActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySearchFilterChipActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same cast as above, with root null and attachToRoot false.
    return (DirectorySearchFilterChipActionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.directory_search_filter_chip_action, null, false, component);
  }

  /**
   * The view must have been inflated from directory_search_filter_chip_action.
   */
  public static DirectorySearchFilterChipActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySearchFilterChipActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the binding returned for this view is not of this
    // type.
    return (DirectorySearchFilterChipActionBinding)ViewDataBinding.bind(component, view, R.layout.directory_search_filter_chip_action);
  }
}
