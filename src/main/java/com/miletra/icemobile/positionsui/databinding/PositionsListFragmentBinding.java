/*
 * Declares the base of the positions list screen binding. It holds public references to the
 * screen's views and to two included-layout bindings, plus three nullable state holders that
 * subclasses render. Factories either inflate positions_list_fragment or attach to an already
 * inflated view, and the non-deprecated overloads fill in the default binding component. The
 * getters read the stored state fields. Setting a state goes through the abstract setters, so a
 * subclass can mark what changed and schedule a rebind.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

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
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListState;
import com.miletra.icemobile.positionsui.presentation.positions.SearchResultState;

public abstract class PositionsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipFive;

  @NonNull
  public final Chip chipFour;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipThree;

  @NonNull
  public final TextView countText;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final Chip filterChipOne;

  @NonNull
  public final Chip filterChipTwo;

  /**
   * This is a binding of the included highlights layout, not a view; its own variables are set
   * through it.
   */
  @NonNull
  public final PositionHighlightsIncludeBinding highlightsInclude;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RecyclerView groupList;

  /**
   * This is the included error bar binding; a subclass drives its visibility and message from the
   * screen state.
   */
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  /**
   * Stays null until set; the subclass then treats the search and chips flags as false.
   */
  @Bindable
  public FilterState mFilterState;

  /**
   * When null, or when its group container is null, the subclass passes false flags and null
   * amounts to the views.
   */
  @Bindable
  public PositionsListState mPositionsListState;

  /**
   * When null, the subclass uses false visibility and resource 0 for the count label.
   */
  @Bindable
  public SearchResultState mSearchResultState;

  @NonNull
  public final Space spacer;

  /**
   * The parameter order differs from the field declaration order, so callers must pass views in
   * exactly this sequence. Swapping two arguments of the same type, such as the Chip ones, still
   * compiles but binds the wrong view.
   */
  public PositionsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space spacer, PositionHighlightsIncludeBinding highlightsInclude,
      CommonErrorBarBinding errorBar, RecyclerView resultsList, TextView headerText,
      TextView countText, TextView labelText, TextView subtitleText, TextView summaryText,
      RecyclerView groupList, Chip chipFour, Chip filterChipOne, ChipGroup chipGroup,
      Chip chipFive, Chip chipThree, FrameLayout containerLayout, RecyclerView filterList,
      TextInputEditText searchInput, Chip filterChipTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipFive = chipFive;
    this.chipFour = chipFour;
    this.chipGroup = chipGroup;
    this.chipThree = chipThree;
    this.countText = countText;
    this.containerLayout = containerLayout;
    this.filterList = filterList;
    this.filterChipOne = filterChipOne;
    this.filterChipTwo = filterChipTwo;
    this.highlightsInclude = highlightsInclude;
    this.headerText = headerText;
    this.labelText = labelText;
    this.groupList = groupList;
    this.errorBar = errorBar;
    this.resultsList = resultsList;
    this.searchInput = searchInput;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.spacer = spacer;
  }

  /**
   * Implementations store the value and schedule a rebind; getFilterState returns the stored value
   * unchanged.
   */
  public abstract void setFilterState(@Nullable FilterState filterState);

  @Nullable
  public FilterState getFilterState() {
    return mFilterState;
  }

  public abstract void setPositionsListState(@Nullable PositionsListState positionsListState);

  @Nullable
  public PositionsListState getPositionsListState() {
    return mPositionsListState;
  }

  public abstract void setSearchResultState(@Nullable SearchResultState searchResultState);

  @Nullable
  public SearchResultState getSearchResultState() {
    return mSearchResultState;
  }

  @NonNull
  @Deprecated
  public static PositionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view
    // group.
    return (PositionsListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.positions_list_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PositionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return (PositionsListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.positions_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PositionsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the component from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PositionsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from positions_list_fragment.
    return (PositionsListFragmentBinding)bind(component, view, R.layout.positions_list_fragment);
  }
}
