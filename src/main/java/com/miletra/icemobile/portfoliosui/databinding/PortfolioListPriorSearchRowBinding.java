/*
 * Declares the prior-search row binding: the row's text view plus the bindable mPriorSearch field,
 * whose setter is left to the implementing class so that it can flag a rebind. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with the portfolio_list_prior_search_row
 * layout and fall back to DataBindingUtil.getDefaultComponent() when no component is given. bind
 * attaches the binding to a view that already exists.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListRow;

public abstract class PortfolioListPriorSearchRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView priorSearchText;

  @Bindable
  public PortfolioListRow.PriorSearch mPriorSearch;

  public PortfolioListPriorSearchRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView priorSearchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priorSearchText = priorSearchText;
  }

  /**
   * The implementing class also routes setVariable with the id BR.row to this setter.
   */
  public abstract void setPriorSearch(@Nullable PortfolioListRow.PriorSearch priorSearch);

  @Nullable
  public PortfolioListRow.PriorSearch getPriorSearch() {
    return mPriorSearch;
  }

  @NonNull
  public static PortfolioListPriorSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PortfolioListPriorSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioListPriorSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and attachToRoot decides whether the inflated row joins it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_prior_search_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PortfolioListPriorSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller decides where the row is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_prior_search_row, null, false, component);
  }

  public static PortfolioListPriorSearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListPriorSearchRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the prior-search row layout, because the result is cast to this
    // binding type.
    return (PortfolioListPriorSearchRowBinding)bind(component, view, R.layout.portfolio_list_prior_search_row);
  }
}
