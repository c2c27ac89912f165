/*
 * Declares the portfolio row binding: the row's text view plus the bindable mPortfolio field,
 * whose setter is left to the implementing class so it can mark the binding dirty. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with the portfolio_list_portfolio_row
 * layout and use DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a
 * view that is already inflated.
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

public abstract class PortfolioListPortfolioRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView portfolioText;

  @Bindable
  public PortfolioListRow.Portfolio mPortfolio;

  public PortfolioListPortfolioRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView portfolioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portfolioText = portfolioText;
  }

  /**
   * The implementing class also reaches this setter through setVariable with the id BR.row.
   */
  public abstract void setPortfolio(@Nullable PortfolioListRow.Portfolio portfolio);

  @Nullable
  public PortfolioListRow.Portfolio getPortfolio() {
    return mPortfolio;
  }

  @NonNull
  public static PortfolioListPortfolioRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PortfolioListPortfolioRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioListPortfolioRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_portfolio_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PortfolioListPortfolioRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned row stays detached until the caller adds it, for example
    // to a list container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_portfolio_row, null, false, component);
  }

  public static PortfolioListPortfolioRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListPortfolioRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the portfolio row layout, because the result is cast to this
    // type.
    return (PortfolioListPortfolioRowBinding)bind(component, view, R.layout.portfolio_list_portfolio_row);
  }
}
