/*
 * Declares the typed binding for the filter_filter_chip layout, which holds one bindable
 * FilterChip. Its static inflate and bind factories all pass through ViewDataBinding with the
 * default binding component. The concrete subclass supplies setFilterChip, which stores the chip
 * and schedules a rebind, while getFilterChip only reads the stored field.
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

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.filters.FilterChip;

public abstract class FilterFilterChipBinding extends ViewDataBinding {
  @Bindable
  public FilterChip mFilterChip;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because it
   * tracks no observable fields.
   */
  public FilterFilterChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFilterChip(@Nullable FilterChip filterChip);

  @Nullable
  public FilterChip getFilterChip() {
    return mFilterChip;
  }

  @NonNull
  public static FilterFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and does not attach, so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the filter_filter_chip layout id, and root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_filter_chip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_filter_chip, null, false, component);
  }

  /**
   * The view must be the root of a filter_filter_chip layout, because the two-argument form casts
   * the result to this type.
   */
  public static FilterFilterChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterFilterChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterFilterChipBinding)ViewDataBinding.bind(component, view, R.layout.filter_filter_chip);
  }
}
