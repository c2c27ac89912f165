/*
 * Gives typed access to the views of the orders list screen and holds three state objects that
 * drive them. A subclass passes the inflated views to the constructor. The static inflate and bind
 * methods create or attach an instance for the orders_list_fragment layout. Each state setter is
 * abstract, so the subclass decides how a new value reaches the views, and the getters just read
 * back what those setters stored.
 */
package com.miletra.icemobile.ordersui.databinding;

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
import com.miletra.icemobile.dealsui.sharedmodels.SearchResultState;
import com.miletra.icemobile.ordersui.R;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListColumnListView;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListState;

public abstract class OrdersListFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers reach views directly
   * without looking them up by id.
   */
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final RecyclerView ordersRecycler;

  @NonNull
  public final OrdersListColumnListView columnList;

  @NonNull
  public final Chip statusChip;

  @NonNull
  public final Chip typeChip;

  @NonNull
  public final Chip filterChip;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip sortChip;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView secondaryRecycler;

  @NonNull
  public final Chip clearChip;

  @NonNull
  public final TextInputEditText searchInput;

  /**
   * Written only through the subclass setters; the matching getter returns the last value set,
   * which may be null.
   */
  @Bindable
  public FilterState mFilterState;

  @Bindable
  public SearchResultState mSearchResultState;

  @Bindable
  public OrdersListState mOrdersListState;

  /**
   * _localFieldCount goes unchanged to the base class, which sizes its observer slots from it; the
   * view arguments are assigned to the fields in the order given.
   */
  public OrdersListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonErrorBarBinding errorBar, RecyclerView ordersRecycler,
      OrdersListColumnListView columnList, Chip statusChip, Chip typeChip, Chip filterChip,
      ChipGroup chipGroup, Chip sortChip, FrameLayout container, RecyclerView secondaryRecycler,
      Chip clearChip, TextInputEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBar = errorBar;
    this.ordersRecycler = ordersRecycler;
    this.columnList = columnList;
    this.statusChip = statusChip;
    this.typeChip = typeChip;
    this.filterChip = filterChip;
    this.chipGroup = chipGroup;
    this.sortChip = sortChip;
    this.container = container;
    this.secondaryRecycler = secondaryRecycler;
    this.clearChip = clearChip;
    this.searchInput = searchInput;
  }

  public abstract void setFilterState(@Nullable FilterState filterState);

  @Nullable
  public FilterState getFilterState() {
    return mFilterState;
  }

  public abstract void setSearchResultState(@Nullable SearchResultState searchResultState);

  @Nullable
  public SearchResultState getSearchResultState() {
    return mSearchResultState;
  }

  public abstract void setOrdersListState(@Nullable OrdersListState ordersListState);

  @Nullable
  public OrdersListState getOrdersListState() {
    return mOrdersListState;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static OrdersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static OrdersListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads inflate orders_list_fragment through inflateInternal; the
   * shorter overloads above only fill in the default component.
   */
  @NonNull
  @Deprecated
  public static OrdersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_list_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OrdersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.orders_list_fragment, root, attachToRoot, component);
  }

  /**
   * The cast requires a view inflated from orders_list_fragment.
   */
  public static OrdersListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.orders_list_fragment);
  }
}
