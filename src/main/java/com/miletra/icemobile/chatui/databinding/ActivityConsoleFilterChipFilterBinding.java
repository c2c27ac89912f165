/*
 * Gives typed access to the single Chip of the activity_console_filter_chip_filter layout and
 * holds the Filter row shown on it. Callers get an instance from an inflate or bind overload. Each
 * overload ends in a ViewDataBinding helper keyed by that layout id, and the shorter forms pass
 * the default binding component. setFilter is abstract; the subclass copies the row's text and
 * close action onto the chip.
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
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFilterRow;

public abstract class ActivityConsoleFilterChipFilterBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Written by setFilter in the subclass and returned as-is by getFilter; it stays null until a
   * row is set.
   */
  @Bindable
  public ActivityConsoleFilterRow.Filter mFilter;

  public ActivityConsoleFilterChipFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setFilter(@Nullable ActivityConsoleFilterRow.Filter filter);

  @Nullable
  public ActivityConsoleFilterRow.Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static ActivityConsoleFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsoleFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in before delegating, so this overload and the four-argument
    // one inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters for the inflated view; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_chip_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached; the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_chip_filter, null, false, component);
  }

  public static ActivityConsoleFilterChipFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleFilterChipFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the filter chip layout id and cast, so view must be the root of
    // that layout.
    return (ActivityConsoleFilterChipFilterBinding)ViewDataBinding.bind(component, view, R.layout.activity_console_filter_chip_filter);
  }
}
