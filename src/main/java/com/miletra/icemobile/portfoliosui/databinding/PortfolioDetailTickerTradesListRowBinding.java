/*
 * Declares the typed holder for one row of the ticker trades list. It keeps an icon, a
 * LoaderTextView for the value and four text views, all fixed at construction, plus a bindable
 * TickerTradesListRow.Data. Callers create it through inflate or wrap an existing row view through
 * bind, then call setData, and the views update on the next binding pass.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListRow;

public abstract class PortfolioDetailTickerTradesListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Typed as LoaderTextView rather than a plain TextView, so that view's own methods can be called
   * on it.
   */
  @NonNull
  public final LoaderTextView valueText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView sideText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @Bindable
  public TickerTradesListRow.Data mData;

  public PortfolioDetailTickerTradesListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LoaderTextView valueText, TextView timeText,
      TextView sideText, TextView priceText, TextView quantityText) {
    // Each view must already be resolved from the row layout, and it is kept for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.valueText = valueText;
    this.timeText = timeText;
    this.sideText = sideText;
    this.priceText = priceText;
    this.quantityText = quantityText;
  }

  /**
   * Implementations store the data and schedule a rebind, so views change only when bindings
   * execute.
   */
  public abstract void setData(@Nullable TickerTradesListRow.Data Data);

  @Nullable
  public TickerTradesListRow.Data getData() {
    return mData;
  }

  @NonNull
  public static PortfolioDetailTickerTradesListRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailTickerTradesListRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ((PortfolioDetailTickerTradesListRowBinding)inflateInternal(inflater, R.layout.portfolio_detail_ticker_trades_list_row, null, false, component));
  }

  @NonNull
  public static PortfolioDetailTickerTradesListRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailTickerTradesListRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false, the root is inflated against parent for its layout parameters but
    // is not added to it.
    return ((PortfolioDetailTickerTradesListRowBinding)inflateInternal(inflater, R.layout.portfolio_detail_ticker_trades_list_row, parent, attachToParent, component));
  }

  public static PortfolioDetailTickerTradesListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioDetailTickerTradesListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the portfolio_detail_ticker_trades_list_row
    // layout.
    return (PortfolioDetailTickerTradesListRowBinding)bind(component, view, R.layout.portfolio_detail_ticker_trades_list_row);
  }
}
