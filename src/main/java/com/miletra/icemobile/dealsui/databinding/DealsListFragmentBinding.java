/*
 * Declares typed handles for the deals list screen's views and its three bindable state objects,
 * plus static factories that inflate or bind R.layout.deals_list_fragment. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters read the stored state directly. The setters
 * are abstract so the concrete binding can record which state changed and schedule a rebind.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.filters.FilterState;
import com.miletra.icemobile.dealsui.R;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListColumnListView;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListState;
import com.miletra.icemobile.dealsui.sharedmodels.SearchResultState;

public abstract class DealsListFragmentBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout, not a plain view. The concrete class observes it as
   * local field 0 and drives its visibility and message.
   */
  @NonNull
  public final CommonErrorBarBinding errorBar;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final DealsListColumnListView columnList;
  @NonNull
  public final Chip sortChip;
  @NonNull
  public final Chip filterChip;
  @NonNull
  public final ChipGroup chipGroup;
  @NonNull
  public final Chip clearChip;
  @NonNull
  public final FrameLayout overlayFrame;
  @NonNull
  public final RecyclerView resultsRecyclerView;
  @NonNull
  public final Chip selectAllChip;
  @NonNull
  public final TextInputEditText searchInput;
  /**
   * Each state variable starts null and changes only through the abstract setters below, which
   * flag the change for the next binding pass.
   */
  @Bindable
  protected FilterState filterState;
  @Bindable
  protected SearchResultState searchResultState;
  @Bindable
  protected DealsListState dealsListState;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount goes to the
   * base class so it can size its table of observed fields.
   */
  public DealsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonErrorBarBinding errorBar, RecyclerView recyclerView, DealsListColumnListView columnList,
      Chip sortChip, Chip filterChip, ChipGroup chipGroup, Chip clearChip, FrameLayout overlayFrame,
      RecyclerView resultsRecyclerView, Chip selectAllChip, TextInputEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBar = errorBar;
    this.recyclerView = recyclerView;
    this.columnList = columnList;
    this.sortChip = sortChip;
    this.filterChip = filterChip;
    this.chipGroup = chipGroup;
    this.clearChip = clearChip;
    this.overlayFrame = overlayFrame;
    this.resultsRecyclerView = resultsRecyclerView;
    this.selectAllChip = selectAllChip;
    this.searchInput = searchInput;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container.
   */
  @Deprecated
  @NonNull
  public static DealsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from deals_list_fragment, using the default binding
   * component.
   */
  public static DealsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from deals_list_fragment, because
   * ViewDataBinding.bind picks the binding class from that layout id.
   */
  @Deprecated
  public static DealsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealsListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.deals_list_fragment);
  }

  /**
   * Routes through the deprecated component overload, so the result is likewise parentless and
   * unattached.
   */
  @NonNull
  public static DealsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the root take layout params from it, even when attachToRoot is false.
   */
  @NonNull
  public static DealsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_fragment, root, attachToRoot, component);
  }

  @Nullable
  public FilterState getFilterState() {
    return filterState;
  }

  public abstract void setFilterState(@Nullable FilterState filterState);

  @Nullable
  public SearchResultState getSearchResultState() {
    return searchResultState;
  }

  public abstract void setSearchResultState(@Nullable SearchResultState searchResultState);

  @Nullable
  public DealsListState getDealsListState() {
    return dealsListState;
  }

  public abstract void setDealsListState(@Nullable DealsListState dealsListState);
}
