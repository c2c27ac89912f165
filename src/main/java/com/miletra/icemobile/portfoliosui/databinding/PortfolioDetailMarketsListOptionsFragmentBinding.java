/*
 * Declares the typed view holder for the markets-list options screen. It holds ten view references
 * found in its layout and a bindable field for the current options state. Static factories inflate
 * that layout or attach to an existing view of it. Callers get an instance through inflate or bind
 * and then pass state through setState, which the Impl subclass implements to refresh the views.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsState;

public abstract class PortfolioDetailMarketsListOptionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout toggleRow;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout optionRow;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout footerRow;

  @NonNull
  public final TextView footerText;

  /**
   * Holds the last state given to setState, and getState returns it as is. Null is allowed, and
   * then the Impl passes false to every state-driven view.
   */
  @Bindable
  public PortfolioDetailMarketsListOptionsState mState;

  /**
   * Each view argument goes into a final field of the same name. The subclass must pass its
   * bindings slots in exactly this parameter order.
   */
  public PortfolioDetailMarketsListOptionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View divider, TextView subtitleText,
      Switch toggleSwitch, LinearLayout toggleRow, View separator, LinearLayout optionRow,
      TextView labelText, LinearLayout footerRow, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.toggleSwitch = toggleSwitch;
    this.toggleRow = toggleRow;
    this.separator = separator;
    this.optionRow = optionRow;
    this.labelText = labelText;
    this.footerRow = footerRow;
    this.footerText = footerText;
  }

  public abstract void setState(@Nullable PortfolioDetailMarketsListOptionsState state);

  @Nullable
  public PortfolioDetailMarketsListOptionsState getState() {
    return mState;
  }

  /**
   * Uses DataBindingUtil's default component. When a parent is given with attachToRoot false, only
   * the parent's layout parameters are applied to the inflated root.
   */
  @NonNull
  public static PortfolioDetailMarketsListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioDetailMarketsListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PortfolioDetailMarketsListOptionsFragmentBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_options_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static PortfolioDetailMarketsListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioDetailMarketsListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PortfolioDetailMarketsListOptionsFragmentBinding>inflateInternal(inflater, R.layout.portfolio_detail_markets_list_options_fragment, null, false, component);
  }

  public static PortfolioDetailMarketsListOptionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type. The layout id tells the library which binding to
   * build for the view.
   */
  @Deprecated
  public static PortfolioDetailMarketsListOptionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PortfolioDetailMarketsListOptionsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.portfolio_detail_markets_list_options_fragment);
  }
}
