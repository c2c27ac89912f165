/*
 * Declares the title and subtitle views and the bindable result row of one search-result item, and
 * leaves setResultRow to a subclass. inflate and bind create or attach it for the
 * market_search_list_result_row layout with the default binding component.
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
 * Base of MarketSearchListResultRowBindingImpl (generated code the tree lacks): a result row's
 * title and subtitle.
 */
public abstract class MarketSearchListResultRowBinding extends ViewDataBinding {
  /**
   * Protected, so it is written through setResultRow and read through getResultRow.
   */
  @Bindable
  protected MarketSearchRow.MarketSearchResultRow resultRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Takes subtitleText before titleText, so callers must pass the views in that order or the two
   * fields are swapped.
   */
  public MarketSearchListResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the implementation can flag the row dirty and rebind whenever it is set.
   */
  public abstract void setResultRow(@Nullable MarketSearchRow.MarketSearchResultRow resultRow);

  @Nullable
  public MarketSearchRow.MarketSearchResultRow getResultRow() {
    return resultRow;
  }

  @NonNull
  public static MarketSearchListResultRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component; no overload accepts another one.
    return (MarketSearchListResultRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_search_list_result_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MarketSearchListResultRowBinding bind(@NonNull View view) {
    return (MarketSearchListResultRowBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.market_search_list_result_row);
  }
}
