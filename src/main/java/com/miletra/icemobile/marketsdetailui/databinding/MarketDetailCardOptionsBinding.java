/*
 * Declares the typed handle for the options-card layout. It holds public final references to the
 * card's widgets, all filled once by the constructor, and one bindable card-state variable whose
 * setter is left to a subclass. Callers get an instance in one of two ways: they inflate the
 * layout through an inflate overload, or they wrap a root that was already inflated through bind.
 * The shorter overloads supply DataBindingUtil's default component and delegate to the longer
 * ones, which resolve the market_detail_card_options resource. After that, callers pass a
 * MarketDetailOptionsCardState to setCardState and read it back through getCardState.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsCardState;

public abstract class MarketDetailCardOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final HorizontalScrollView secondScrollView;

  /**
   * Backing field for the card-state variable. getCardState returns it unchanged, and it is null
   * until a state is set.
   */
  @Bindable
  public MarketDetailOptionsCardState mCardState;

  /**
   * The widgets arrive in a different order from the field declarations. The subclass constructor
   * passes them positionally in exactly this order, so this parameter list and that call must
   * always change together.
   */
  public MarketDetailCardOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView headerText, CommonErrorBarBinding errorBar, TextView subtitleText,
      HorizontalScrollView scrollView, TextView stateText, TextView valueText,
      HorizontalScrollView secondScrollView, TextView footerText, ConstraintLayout contentLayout,
      ConstraintLayout rootLayout) {
    // _localFieldCount tells the base class how many observable local fields this layout reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.headerText = headerText;
    this.errorBar = errorBar;
    this.subtitleText = subtitleText;
    this.scrollView = scrollView;
    this.stateText = stateText;
    this.valueText = valueText;
    this.secondScrollView = secondScrollView;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
  }

  public abstract void setCardState(@Nullable MarketDetailOptionsCardState cardState);

  @Nullable
  public MarketDetailOptionsCardState getCardState() {
    return mCardState;
  }

  @NonNull
  public static MarketDetailCardOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketDetailCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false, as the overload below does, yields a detached
    // view tree that the caller must add to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketDetailCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_options, null, false, component);
  }

  public static MarketDetailCardOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailCardOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view passed in must be the root of a tree
    // inflated from market_detail_card_options.
    return (MarketDetailCardOptionsBinding)ViewDataBinding.bind(component, view, R.layout.market_detail_card_options);
  }
}
