/*
 * Declares the typed binding for the positions filter editing screen. It keeps the filter
 * RecyclerView and the add button, and holds one bindable PositionsEditFilterListState whose
 * setter a concrete subclass supplies. The static inflate methods inflate
 * R.layout.positions_edit_filter_list_fragment, and bind attaches to a view already inflated from
 * it.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.filters.edit.PositionsEditFilterListState;

public abstract class PositionsEditFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final FloatingActionButton addButton;

  /**
   * Returned by getState, and null until setState or setVariable assigns it.
   */
  @Bindable
  protected PositionsEditFilterListState state;

  /**
   * Takes the button before the list, the reverse of the field order, so a caller must keep this
   * order.
   */
  public PositionsEditFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addButton, RecyclerView filterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.filterList = filterList;
  }

  @Nullable
  public PositionsEditFilterListState getState() {
    return state;
  }

  /**
   * Abstract, so the subclass decides how a new state reaches the views.
   */
  public abstract void setState(@Nullable PositionsEditFilterListState state);

  @NonNull
  public static PositionsEditFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositionsEditFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionsEditFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<PositionsEditFilterListFragmentBinding>inflateInternal(inflater, R.layout.positions_edit_filter_list_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PositionsEditFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PositionsEditFilterListFragmentBinding>inflateInternal(inflater, R.layout.positions_edit_filter_list_fragment, root, attachToRoot, component);
  }

  public static PositionsEditFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionsEditFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding the library finds for this layout id.
    return (PositionsEditFilterListFragmentBinding)bind(component, view, R.layout.positions_edit_filter_list_fragment);
  }
}
