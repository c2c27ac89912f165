/*
 * Declares the typed view holder for one market row in the portfolio markets list. It exposes the
 * row's icon, container and two loader text views as final fields, and keeps the bound row data in
 * a bindable field. Static factories inflate the market-row layout or attach to an existing view
 * of it. The abstract setter is implemented by the Impl subclass, which stores the data and
 * schedules a refresh of the views.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketListRow;

public abstract class PortfolioDetailMarketsListMarketRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout row;

  @NonNull
  public final LoaderTextView nameText;

  @NonNull
  public final LoaderTextView valueText;

  /**
   * Holds the last value given to setMarketData, and getMarketData returns it as is. It may be
   * null, in which case the Impl pushes default values to every view.
   */
  @Bindable
  public PortfolioDetailMarketListRow.Market.Data mMarketData;

  /**
   * The subclass passes the views it located in the inflated layout and gives 0 as
   * _localFieldCount. The argument order must match this parameter list.
   */
  public PortfolioDetailMarketsListMarketRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout row, LoaderTextView nameText,
      LoaderTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.row = row;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  public abstract void setMarketData(@Nullable PortfolioDetailMarketListRow.Market.Data marketData);

  @Nullable
  public PortfolioDetailMarketListRow.Market.Data getMarketData() {
    return mMarketData;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot false, root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static PortfolioDetailMarketsListMarketRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioDetailMarketsListMarketRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PortfolioDetailMarketsListMarketRowBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_market_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static PortfolioDetailMarketsListMarketRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioDetailMarketsListMarketRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PortfolioDetailMarketsListMarketRowBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_market_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from the market-row layout instead of inflating a new one.
   */
  public static PortfolioDetailMarketsListMarketRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioDetailMarketsListMarketRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PortfolioDetailMarketsListMarketRowBinding)ViewDataBinding.bind(component, view, R.layout.portfolio_detail_markets_list_market_row);
  }
}
