/*
 * Gives typed access to the single Chip of the activity_console_filter_chip_clear layout and holds
 * the ClearAll row that the chip stands for. Callers get an instance from an inflate or bind
 * overload. Each overload ends in a ViewDataBinding helper keyed by that layout id, and the
 * shorter forms fill in the default binding component. setClearAll is abstract; the subclass
 * stores the row and schedules a rebind that wires the chip's click to it.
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

public abstract class ActivityConsoleFilterChipClearBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Written by setClearAll in the subclass and returned as-is by getClearAll; it stays null until
   * a row is set.
   */
  @Bindable
  public ActivityConsoleFilterRow.ClearAll mClearAll;

  public ActivityConsoleFilterChipClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setClearAll(@Nullable ActivityConsoleFilterRow.ClearAll clearAll);

  @Nullable
  public ActivityConsoleFilterRow.ClearAll getClearAll() {
    return mClearAll;
  }

  @NonNull
  public static ActivityConsoleFilterChipClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsoleFilterChipClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in before delegating, so this overload and the four-argument
    // one inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterChipClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it also supplies the layout parameters for the inflated view; with
    // attachToRoot true the view is added to root as well.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_chip_clear, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterChipClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters; the
    // caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_chip_clear, null, false, component);
  }

  public static ActivityConsoleFilterChipClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleFilterChipClearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the activity_console_filter_chip_clear layout, since the
    // binding is looked up by that layout id and then cast to this type.
    return (ActivityConsoleFilterChipClearBinding)ViewDataBinding.bind(component, view, R.layout.activity_console_filter_chip_clear);
  }
}
