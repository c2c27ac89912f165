/*
 * Declares the search-result row binding, which exposes no view fields and only the bindable
 * mSearchResult field. The setter is abstract, so the implementing class decides how a new value
 * marks the binding dirty. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * the portfolio_list_search_result_row layout and use DataBindingUtil.getDefaultComponent() when
 * no component is given. bind wraps an existing view and casts the result to this type.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListRow;

public abstract class PortfolioListSearchResultRowBinding extends ViewDataBinding {
  @Bindable
  public PortfolioListRow .SearchResult mSearchResult;

  public PortfolioListSearchResultRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, so the implementing class decides how a new value reaches the row's views.
   */
  public abstract void setSearchResult(@Nullable
      PortfolioListRow .SearchResult searchResult);

  @Nullable
  public PortfolioListRow .SearchResult getSearchResult() {
    return mSearchResult;
  }

  @NonNull
  public static PortfolioListSearchResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PortfolioListSearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioListSearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_search_result_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PortfolioListSearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the row is returned detached for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_search_result_row, null, false, component);
  }

  public static PortfolioListSearchResultRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListSearchResultRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from the search-result row layout, because the cast expects this
    // binding type.
    return (PortfolioListSearchResultRowBinding)bind(component, view, R.layout.portfolio_list_search_result_row);
  }
}
