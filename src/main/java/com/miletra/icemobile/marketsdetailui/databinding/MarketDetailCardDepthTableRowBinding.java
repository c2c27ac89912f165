/*
 * Declares the views of one depth table row and the row value they show, plus static ways to get a
 * binding for the row layout. Eight views are held as final fields, filled once through the
 * constructor. mRow is the single mutable input: a subclass's setRow sets it and getRow reads it
 * back. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and fall through to the deprecated overloads, which work against
 * R.layout.market_detail_card_depth_table_row.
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
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow;

public abstract class MarketDetailCardDepthTableRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstValue;

  @NonNull
  public final ImageView firstIndicator;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView thirdValue;

  @NonNull
  public final TextView fourthValue;

  @NonNull
  public final ImageView secondIndicator;

  @NonNull
  public final TextView fifthValue;

  @NonNull
  public final TextView sixthValue;

  /**
   * Holds the row last passed to setRow, and is null until one is set.
   */
  @Bindable
  public MarketDetailDepthRow mRow;

  public MarketDetailCardDepthTableRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstValue, ImageView firstIndicator, TextView secondValue,
      TextView thirdValue, TextView fourthValue, ImageView secondIndicator, TextView fifthValue,
      TextView sixthValue) {
    // The field count goes straight to ViewDataBinding. The row implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstValue = firstValue;
    this.firstIndicator = firstIndicator;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.secondIndicator = secondIndicator;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
  }

  /**
   * Implementations store the row in mRow and request a rebind. Null is accepted.
   */
  public abstract void setRow(@Nullable MarketDetailDepthRow row);

  @Nullable
  public MarketDetailDepthRow getRow() {
    return mRow;
  }

  @NonNull
  public static MarketDetailCardDepthTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardDepthTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardDepthTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth_table_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardDepthTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth_table_row, null, false, bindingComponent);
  }

  public static MarketDetailCardDepthTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailCardDepthTableRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of the row layout, because the result is cast to this type.
    return (MarketDetailCardDepthTableRowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.market_detail_card_depth_table_row);
  }
}
