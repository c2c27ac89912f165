/*
 * Declares the typed binding for the filter_save_chip layout, which exposes its root Chip as chip
 * and holds one bindable FilterChip.Save. Its static inflate and bind factories pass through
 * ViewDataBinding with the default binding component. The concrete subclass implements setSave,
 * which stores the value and schedules a rebind.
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

public abstract class FilterSaveChipBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, handed in by the subclass constructor from its mapped
   * bindings.
   */
  @NonNull
  public final Chip chip;

  @Bindable
  public FilterChip.Save mSave;

  /**
   * The chip passed in must be the layout's root Chip, and because the field is final it stays
   * fixed for the life of the binding.
   */
  public FilterSaveChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setSave(@Nullable FilterChip.Save save);

  @Nullable
  public FilterChip.Save getSave() {
    return mSave;
  }

  @NonNull
  public static FilterSaveChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterSaveChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterSaveChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the filter_save_chip layout id, and root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_save_chip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterSaveChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_save_chip, null, false, component);
  }

  public static FilterSaveChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSaveChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a filter_save_chip layout for this cast to hold.
    return (FilterSaveChipBinding)ViewDataBinding.bind(component, view, R.layout.filter_save_chip);
  }
}
