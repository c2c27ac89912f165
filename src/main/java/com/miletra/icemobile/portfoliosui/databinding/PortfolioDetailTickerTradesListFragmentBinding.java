/*
 * Declares the typed holder for the ticker trades list screen layout. It keeps fourteen view
 * references and the included error bar binding, all fixed at construction, plus two bindable
 * inputs: a DisplayText and a TickerTradesListState, whose setters subclasses supply. Callers get
 * an instance from inflate or bind, which resolve the portfolio_detail_ticker_trades_list_fragment
 * layout through ViewDataBinding and cast the result. They then assign the inputs with setText and
 * setState, and the views update from them on the next binding pass.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListState;

public abstract class PortfolioDetailTickerTradesListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final Chip filterChip;

  @NonNull
  public final HorizontalScrollView chipScroll;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip buyChip;

  @NonNull
  public final Chip sellChip;

  @NonNull
  public final Chip openChip;

  @NonNull
  public final Chip closedChip;

  @NonNull
  public final Chip cancelledChip;

  @NonNull
  public final Chip allChip;

  @NonNull
  public final RecyclerView tradesList;

  @NonNull
  public final TextView emptyMessage;

  @Bindable
  public DisplayText mText;

  @Bindable
  public TickerTradesListState mState;

  public PortfolioDetailTickerTradesListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, TextView subtitleText, TextView summaryText,
      CommonErrorBarBinding errorBar, Chip filterChip, HorizontalScrollView chipScroll,
      ChipGroup chipGroup, Chip buyChip, Chip sellChip, Chip openChip, Chip closedChip,
      Chip cancelledChip, Chip allChip, RecyclerView tradesList, TextView emptyMessage) {
    // The local field count tells the base class how many observed fields to track. Each view
    // argument must already be resolved from the layout, as the subclass does from its bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.errorBar = errorBar;
    this.filterChip = filterChip;
    this.chipScroll = chipScroll;
    this.chipGroup = chipGroup;
    this.buyChip = buyChip;
    this.sellChip = sellChip;
    this.openChip = openChip;
    this.closedChip = closedChip;
    this.cancelledChip = cancelledChip;
    this.allChip = allChip;
    this.tradesList = tradesList;
    this.emptyMessage = emptyMessage;
  }

  /**
   * Implementations store the value in mText and schedule a rebind, so no view changes until
   * bindings execute.
   */
  public abstract void setText(@Nullable DisplayText Text);

  @Nullable
  public DisplayText getText() {
    return mText;
  }

  public abstract void setState(@Nullable TickerTradesListState State);

  @Nullable
  public TickerTradesListState getState() {
    return mState;
  }

  /**
   * Uses the default binding component, so callers need not pass one to the deprecated overload.
   */
  @NonNull
  public static PortfolioDetailTickerTradesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailTickerTradesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is not in any
    // container until the caller adds it.
    return ((PortfolioDetailTickerTradesListFragmentBinding)inflateInternal(inflater, R.layout.portfolio_detail_ticker_trades_list_fragment, null, false, component));
  }

  @NonNull
  public static PortfolioDetailTickerTradesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailTickerTradesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((PortfolioDetailTickerTradesListFragmentBinding)inflateInternal(inflater, R.layout.portfolio_detail_ticker_trades_list_fragment, parent, attachToParent, component));
  }

  public static PortfolioDetailTickerTradesListFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated. The cast holds only when that view came from the
    // portfolio_detail_ticker_trades_list_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioDetailTickerTradesListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PortfolioDetailTickerTradesListFragmentBinding)bind(component, view, R.layout.portfolio_detail_ticker_trades_list_fragment);
  }
}
