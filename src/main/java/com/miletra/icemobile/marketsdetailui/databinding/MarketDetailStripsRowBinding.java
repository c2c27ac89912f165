/*
 * Typed handle over the market_detail_strips_row layout. It exposes the row's icon, label and
 * divider as final fields and keeps the MarketDetailStripRow last bound in mRow, which getRow
 * reads back. Instances come from the inflate overloads, which inflate the layout, or from bind on
 * an already inflated root. The overloads with no component argument delegate with
 * DataBindingUtil.getDefaultComponent(). setRow is abstract, so pushing row values into the views
 * is the subclass's job.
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
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailStripRow;

public abstract class MarketDetailStripsRowBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @Bindable
  public MarketDetailStripRow mRow;

  public MarketDetailStripsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.divider = divider;
  }

  public abstract void setRow(@Nullable MarketDetailStripRow row);

  @Nullable
  public MarketDetailStripRow getRow() {
    return mRow;
  }

  @NonNull
  public static MarketDetailStripsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailStripsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketDetailStripsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_strips_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketDetailStripsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_strips_row, null, false, component);
  }

  public static MarketDetailStripsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailStripsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a market_detail_strips_row layout.
    return (MarketDetailStripsRowBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_strips_row);
  }
}
