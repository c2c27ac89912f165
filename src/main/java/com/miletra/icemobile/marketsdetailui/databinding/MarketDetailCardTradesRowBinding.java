/*
 * Typed handle over the market_detail_card_trades_row layout. It exposes the row's five views as
 * final fields and keeps the MarketDetailTradeRow last bound in mRow, which getRow reads back.
 * Callers get an instance from one of the static inflate overloads, which inflate the layout, or
 * from bind, which wraps an already-inflated root view. Each overload without a component argument
 * delegates with DataBindingUtil.getDefaultComponent(). setRow is abstract, so copying row values
 * into the views is the subclass's job.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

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

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradeRow;

public abstract class MarketDetailCardTradesRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final ImageView sideIcon;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public MarketDetailTradeRow mRow;

  /**
   * The subclass passes the views in this parameter order, which differs from the field
   * declaration order. The component and the local field count go straight to ViewDataBinding.
   */
  public MarketDetailCardTradesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sideIcon, TextView quantityText, TextView priceText, TextView timeText,
      TextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideIcon = sideIcon;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.sizeText = sizeText;
  }

  public abstract void setRow(@Nullable MarketDetailTradeRow row);

  @Nullable
  public MarketDetailTradeRow getRow() {
    return mRow;
  }

  @NonNull
  public static MarketDetailCardTradesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardTradesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root supplies the layout params of the inflated
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketDetailCardTradesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_trades_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketDetailCardTradesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_trades_row, null, false, component);
  }

  public static MarketDetailCardTradesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailCardTradesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a market_detail_card_trades_row layout.
    return (MarketDetailCardTradesRowBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_trades_row);
  }
}
