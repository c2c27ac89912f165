/*
 * Declares the views of the market info card and its MarketDataInfoState input, and offers static
 * factories for the market_detail_card_info layout. Seven LoaderTextView fields, two TextViews, an
 * icon and a table are fixed at construction. mInfo is the single input: a subclass's setInfo
 * stores it and getInfo returns it. The non-deprecated inflate and bind overloads use
 * DataBindingUtil's default component. They delegate to the deprecated ones, which call
 * inflateInternal or ViewDataBinding.bind with this card's layout id.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDataInfoState;

public abstract class MarketDetailCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final LoaderTextView firstLoader;

  @NonNull
  public final LoaderTextView secondLoader;

  @NonNull
  public final LoaderTextView thirdLoader;

  @NonNull
  public final LoaderTextView fourthLoader;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final LoaderTextView sixthLoader;

  @NonNull
  public final LoaderTextView seventhLoader;

  @NonNull
  public final LoaderTextView eighthLoader;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView lastText;

  /**
   * The info last passed to setInfo, possibly null.
   */
  @Bindable
  public MarketDataInfoState mInfo;

  public MarketDetailCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderTextView firstLoader, LoaderTextView secondLoader, LoaderTextView thirdLoader,
      LoaderTextView fourthLoader, TextView fifthText, LoaderTextView sixthLoader,
      LoaderTextView seventhLoader, LoaderTextView eighthLoader, ImageView iconView,
      TableLayout table, TextView lastText) {
    // The field count is passed through unchanged. The card's implementation uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.fourthLoader = fourthLoader;
    this.fifthText = fifthText;
    this.sixthLoader = sixthLoader;
    this.seventhLoader = seventhLoader;
    this.eighthLoader = eighthLoader;
    this.iconView = iconView;
    this.table = table;
    this.lastText = lastText;
  }

  /**
   * Implementations store the state and request a rebind. Null is accepted, and the card is then
   * bound with empty texts and false flags.
   */
  public abstract void setInfo(@Nullable MarketDataInfoState info);

  @Nullable
  public MarketDataInfoState getInfo() {
    return mInfo;
  }

  @NonNull
  public static MarketDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_info, null, false, bindingComponent);
  }

  public static MarketDetailCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailCardInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this card's binding type, so view is expected to be the root of the
    // market_detail_card_info layout.
    return (MarketDetailCardInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.market_detail_card_info);
  }
}
