/*
 * Declares the typed binding for filter_clear_chip, a layout whose root is a Material Chip, with
 * one bindable value of type FilterChip.ClearAll. The subclass implements setClearAll to route
 * chip clicks to that value, and getClearAll returns the stored field. The inflate and bind
 * factories create an instance or attach one to an inflated view, using DataBindingUtil's default
 * component when none is given.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.filters.FilterChip;

public abstract class FilterClearChipBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Last value passed to setClearAll; once bound, null leaves the chip with no click listener.
   */
  @Bindable
  public FilterChip.ClearAll mClearAll;

  public FilterClearChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setClearAll(@Nullable FilterChip.ClearAll clearAll);

  @Nullable
  public FilterChip.ClearAll getClearAll() {
    return mClearAll;
  }

  /**
   * Inflates with no parent, so the chip gets no parent layout params.
   */
  @NonNull
  public static FilterClearChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterClearChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterClearChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterClearChipBinding>inflateInternal(inflater, R.layout.filter_clear_chip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterClearChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterClearChipBinding>inflateInternal(inflater, R.layout.filter_clear_chip, null, false, component);
  }

  /**
   * The cast in the component overload assumes the view was inflated from filter_clear_chip.
   */
  public static FilterClearChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterClearChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterClearChipBinding)bind(component, view, R.layout.filter_clear_chip);
  }
}
