/*
 * Typed handle over the market_detail_chart_preferences_dialog_fragment layout. It exposes the
 * title and description TextViews and the Material ChipGroup as final fields and holds the
 * MarketChartPreferencesState last bound in mState. Instances come from the static inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * The overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
 * setState is left to a subclass, which is where state values reach the views.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketChartPreferencesState;

public abstract class MarketDetailChartPreferencesDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public MarketChartPreferencesState mState;

  /**
   * The constructor takes the views in the order a subclass passes them from its mapped bindings,
   * which is not the field declaration order.
   */
  public MarketDetailChartPreferencesDialogFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView titleText, ChipGroup chipGroup,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.chipGroup = chipGroup;
    this.descriptionText = descriptionText;
  }

  public abstract void setState(@Nullable MarketChartPreferencesState state);

  @Nullable
  public MarketChartPreferencesState getState() {
    return mState;
  }

  @NonNull
  public static MarketDetailChartPreferencesDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes through the component overload below with a null parent and attachToRoot false, so
    // the returned root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailChartPreferencesDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root supplies the layout params of the inflated
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketDetailChartPreferencesDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_chart_preferences_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketDetailChartPreferencesDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_chart_preferences_dialog_fragment, null, false, component);
  }

  public static MarketDetailChartPreferencesDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailChartPreferencesDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a market_detail_chart_preferences_dialog_fragment
    // layout.
    return (MarketDetailChartPreferencesDialogFragmentBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_chart_preferences_dialog_fragment);
  }
}
