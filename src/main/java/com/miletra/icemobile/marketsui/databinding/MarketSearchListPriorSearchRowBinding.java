/*
 * Declares the single text view and the bindable prior-search row of one list item, and leaves
 * setPriorSearchRow to a subclass. inflate and bind create or attach it for the
 * market_search_list_prior_search_row layout with the default binding component.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchRow;

/**
 * Binding for the market_search_list_prior_search_row layout (generated code the tree lacks): one
 * text showing a prior search.
 */
public abstract class MarketSearchListPriorSearchRowBinding extends ViewDataBinding {
  /**
   * Protected, so it is written through setPriorSearchRow and read through getPriorSearchRow.
   */
  @Bindable
  protected MarketSearchRow.MarketSearchPriorSearchRow priorSearchRow;

  @NonNull
  public final TextView searchText;

  public MarketSearchListPriorSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchText = searchText;
  }

  /**
   * The implementation registers this variable under BR.row rather than an id of its own.
   */
  public abstract void setPriorSearchRow(@Nullable MarketSearchRow.MarketSearchPriorSearchRow priorSearchRow);

  @Nullable
  public MarketSearchRow.MarketSearchPriorSearchRow getPriorSearchRow() {
    return priorSearchRow;
  }

  @NonNull
  public static MarketSearchListPriorSearchRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the fragment binding, there is no overload that takes a component; the default one is
    // always used.
    return (MarketSearchListPriorSearchRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_search_list_prior_search_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MarketSearchListPriorSearchRowBinding bind(@NonNull View view) {
    return (MarketSearchListPriorSearchRowBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.market_search_list_prior_search_row);
  }
}
