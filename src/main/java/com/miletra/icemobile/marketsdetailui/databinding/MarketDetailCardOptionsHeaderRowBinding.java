/*
 * Declares the typed handle for one header row of the options card. Unlike the card binding, it
 * exposes no widget fields, only a single bindable MarketDetailOptionsSideRow stored in mRow; the
 * setter is abstract and the getter returns the field. The inflate overloads fill in
 * DataBindingUtil's default component and resolve the header-row layout, and bind wraps a root
 * already inflated from it. The options card only invalidates and rebinds its two header rows as
 * children and assigns them no row.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow;

public abstract class MarketDetailCardOptionsHeaderRowBinding extends ViewDataBinding {

  /**
   * getRow returns this field unchanged, and it stays null until something assigns a row.
   */
  @Bindable
  public MarketDetailOptionsSideRow mRow;

  public MarketDetailCardOptionsHeaderRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRow(@Nullable MarketDetailOptionsSideRow row);

  @Nullable
  public MarketDetailOptionsSideRow getRow() {
    return mRow;
  }

  @NonNull
  public static MarketDetailCardOptionsHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardOptionsHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketDetailCardOptionsHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_options_header_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketDetailCardOptionsHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the inflated header row to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_options_header_row, null, false, component);
  }

  public static MarketDetailCardOptionsHeaderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailCardOptionsHeaderRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from
    // market_detail_card_options_header_row, since the result is cast to this type.
    return (MarketDetailCardOptionsHeaderRowBinding)ViewDataBinding.bind(component, view, R.layout.market_detail_card_options_header_row);
  }
}
