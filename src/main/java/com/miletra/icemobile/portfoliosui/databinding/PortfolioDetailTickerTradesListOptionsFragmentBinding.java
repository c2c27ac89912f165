/*
 * Declares the typed holder for the trades list options layout. It keeps fifteen view references,
 * six of them Switch toggles, fixed at construction, plus one bindable
 * TickerTradesListOptionsState. Callers get an instance from inflate or bind, which resolve the
 * portfolio_detail_ticker_trades_list_options_fragment layout and cast the result. They then
 * supply the state through setState, and the switches' checked values update on the next binding
 * pass.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsState;

public abstract class PortfolioDetailTickerTradesListOptionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch showSwitch;

  @NonNull
  public final TextView labelOne;

  /**
   * Typed as a plain View, so only base View operations are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final Switch switchThree;

  @NonNull
  public final Switch switchFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final Switch switchFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final Switch switchSix;

  @NonNull
  public final TextView labelSeven;

  @Bindable
  public TickerTradesListOptionsState mState;

  public PortfolioDetailTickerTradesListOptionsFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView titleText, Switch showSwitch, TextView labelOne,
      View divider, TextView labelTwo, Switch switchTwo, TextView labelThree, TextView labelFour,
      Switch switchThree, Switch switchFour, TextView labelFive, Switch switchFive,
      TextView labelSix, Switch switchSix, TextView labelSeven) {
    // The views must already be resolved when passed. The subclass takes them from its bindings
    // array in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.showSwitch = showSwitch;
    this.labelOne = labelOne;
    this.divider = divider;
    this.labelTwo = labelTwo;
    this.switchTwo = switchTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.switchThree = switchThree;
    this.switchFour = switchFour;
    this.labelFive = labelFive;
    this.switchFive = switchFive;
    this.labelSix = labelSix;
    this.switchSix = switchSix;
    this.labelSeven = labelSeven;
  }

  /**
   * Implementations store the state and schedule a rebind rather than touching the switches at
   * once.
   */
  public abstract void setState(@Nullable TickerTradesListOptionsState State);

  @Nullable
  public TickerTradesListOptionsState getState() {
    return mState;
  }

  @NonNull
  public static PortfolioDetailTickerTradesListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailTickerTradesListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment are used, so the caller decides where the returned root goes.
    return ((PortfolioDetailTickerTradesListOptionsFragmentBinding)inflateInternal(inflater, R.layout.portfolio_detail_ticker_trades_list_options_fragment, null, false, component));
  }

  @NonNull
  public static PortfolioDetailTickerTradesListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioDetailTickerTradesListOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((PortfolioDetailTickerTradesListOptionsFragmentBinding)inflateInternal(inflater, R.layout.portfolio_detail_ticker_trades_list_options_fragment, parent, attachToParent, component));
  }

  public static PortfolioDetailTickerTradesListOptionsFragmentBinding bind(@NonNull View view) {
    // Valid only on a view inflated from the options layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioDetailTickerTradesListOptionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PortfolioDetailTickerTradesListOptionsFragmentBinding)bind(component, view, R.layout.portfolio_detail_ticker_trades_list_options_fragment);
  }
}
