/*
 * Holds the views of the market detail trades card and the MarketDetailTradesState that drives
 * them. It keeps final references to two icons, a summary LinearLayout, a RecyclerView of trades,
 * title and subtitle texts, and the root ConstraintLayout, plus the bindable mState. The static
 * inflate and bind factories pass R.layout.market_detail_card_trades to ViewDataBinding and cast
 * the result to this type. A subclass implements setState, and getState returns the last stored
 * state.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradesState;

public abstract class MarketDetailCardTradesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buyerIcon;

  @NonNull
  public final ImageView sellerIcon;

  @NonNull
  public final LinearLayout tradeSummaryLayout;

  /**
   * Only exposed here; the binding assigns nothing to the list, so any adapter or items must be
   * set up by the caller.
   */
  @NonNull
  public final RecyclerView tradesList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Null until setState runs. It is the bindable variable that setVariable routes to through BR.D.
   */
  @Bindable
  public MarketDetailTradesState mState;

  /**
   * rootLayout is passed before tradesList even though the fields declare them in another order,
   * so callers must follow this parameter list. Swapping buyerIcon and sellerIcon, which have the
   * same type, would compile but exchange the two widgets.
   */
  public MarketDetailCardTradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buyerIcon, ImageView sellerIcon, LinearLayout tradeSummaryLayout,
      ConstraintLayout rootLayout, RecyclerView tradesList, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerIcon = buyerIcon;
    this.sellerIcon = sellerIcon;
    this.tradeSummaryLayout = tradeSummaryLayout;
    this.rootLayout = rootLayout;
    this.tradesList = tradesList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setState(@Nullable MarketDetailTradesState state);

  @Nullable
  public MarketDetailTradesState getState() {
    return mState;
  }

  /**
   * Uses the default component; the inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static MarketDetailCardTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the trades layout's binding is this type; any other binding class would throw
   * ClassCastException.
   */
  @NonNull
  @Deprecated
  public static MarketDetailCardTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MarketDetailCardTradesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_trades, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MarketDetailCardTradesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_trades, null, false, component);
  }

  /**
   * Binds an existing view from the trades layout instead of inflating a new one.
   */
  public static MarketDetailCardTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailCardTradesBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketDetailCardTradesBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_trades);
  }
}
