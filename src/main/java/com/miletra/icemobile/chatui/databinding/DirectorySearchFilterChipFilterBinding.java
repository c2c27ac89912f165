/*
 * Declares the binding for a layout that holds a single Chip. It exposes the chip view and a
 * bindable DirectorySearchFilterChip.Filter, and leaves the filter's setter to the concrete
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.directory_search_filter_chip_filter. When the caller gives no
 * component, the overloads fill in DataBindingUtil's default one.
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

public abstract class DirectorySearchFilterChipFilterBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  @Bindable
  public DirectorySearchFilterChip.Filter mFilter;

  public DirectorySearchFilterChipFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setFilter(@Nullable DirectorySearchFilterChip.Filter filter);

  @Nullable
  public DirectorySearchFilterChip.Filter getFilter() {
    // Returns the field that the subclass's setFilter writes, so the result stays null until a
    // filter has been set.
    return mFilter;
  }

  @NonNull
  public static DirectorySearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and without
    // attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectorySearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectorySearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag unchanged; the parent is used only when
    // attachToRoot is true or for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_chip_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DirectorySearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_chip_filter, null, false, component);
  }

  public static DirectorySearchFilterChipFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySearchFilterChipFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (DirectorySearchFilterChipFilterBinding)ViewDataBinding.bind(component, view, R.layout.directory_search_filter_chip_filter);
  }
}
