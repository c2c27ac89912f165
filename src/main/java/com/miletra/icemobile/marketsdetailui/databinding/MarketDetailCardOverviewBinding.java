/*
 * Holds the views of the market detail overview card and the MarketDetailOverviewState that drives
 * them. It keeps final references to the card's buttons, images, text views, guidelines, stats
 * table and LoaderTextView cells, plus the bindable mState. Callers get an instance only from the
 * static inflate and bind factories, which pass R.layout.market_detail_card_overview to
 * ViewDataBinding and cast the result to this type. A subclass implements setState, and getState
 * returns whatever was last stored in mState. The usual order is to inflate or bind first and then
 * set a state, after which the data binding runtime copies the state's values into the views.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOverviewState;

public abstract class MarketDetailCardOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LoaderTextView askLoader;

  @NonNull
  public final LoaderTextView bidLoader;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final Button detailsButton;

  @NonNull
  public final Guideline dividerGuideline;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView highText;

  @NonNull
  public final LoaderTextView highLoader;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LoaderTextView impliedLoader;

  @NonNull
  public final LoaderTextView lastLoader;

  @NonNull
  public final TextView lowText;

  @NonNull
  public final LoaderTextView lowLoader;

  @NonNull
  public final TextView notesText;

  @NonNull
  public final LoaderTextView openInterestLoader;

  @NonNull
  public final TextView openText;

  @NonNull
  public final LoaderTextView openLoader;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final LoaderTextView previousLoader;

  @NonNull
  public final LoaderTextView priceLoader;

  @NonNull
  public final LoaderTextView rangeLoader;

  @NonNull
  public final LoaderTextView settlementLoader;

  @NonNull
  public final TableLayout statsTable;

  @NonNull
  public final LoaderTextView spreadLoader;

  @NonNull
  public final LoaderTextView subtitleLoader;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LoaderTextView trailingLoader;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LoaderTextView volumeLoader;

  @NonNull
  public final LoaderTextView volumeRatioLoader;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView volumeText;

  @Bindable
  public MarketDetailOverviewState mState;

  /**
   * The parameter order differs from the field declaration order, so a subclass must pass views
   * exactly in this sequence. Swapping two views of the same type, such as two LoaderTextViews,
   * would still compile but would wire the wrong widget to each field. _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  public MarketDetailCardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Button actionButton, TextView titleText,
      LoaderTextView subtitleLoader, ImageView iconImage, TextView labelText, TextView valueText,
      TextView changeText, TextView percentText, ImageView arrowImage,
      TextView lowText, LoaderTextView lowLoader, Button detailsButton, TextView openText,
      TableLayout statsTable, TextView highText,
      TextView volumeText, LoaderTextView volumeLoader, Guideline dividerGuideline, ImageView flagImage,
      TextView notesText, LoaderTextView bidLoader, LoaderTextView askLoader,
      ImageView badgeImage, LoaderTextView lastLoader, LoaderTextView openLoader,
      LoaderTextView highLoader, LoaderTextView previousLoader, LoaderTextView settlementLoader,
      LoaderTextView openInterestLoader, LoaderTextView volumeRatioLoader, LoaderTextView impliedLoader,
      LoaderTextView priceLoader, LoaderTextView rangeLoader, LoaderTextView spreadLoader,
      LoaderTextView trailingLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleLoader = subtitleLoader;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.valueText = valueText;
    this.changeText = changeText;
    this.percentText = percentText;
    this.arrowImage = arrowImage;
    this.lowText = lowText;
    this.lowLoader = lowLoader;
    this.detailsButton = detailsButton;
    this.openText = openText;
    this.statsTable = statsTable;
    this.highText = highText;
    this.volumeText = volumeText;
    this.volumeLoader = volumeLoader;
    this.dividerGuideline = dividerGuideline;
    this.flagImage = flagImage;
    this.notesText = notesText;
    this.bidLoader = bidLoader;
    this.askLoader = askLoader;
    this.badgeImage = badgeImage;
    this.lastLoader = lastLoader;
    this.openLoader = openLoader;
    this.highLoader = highLoader;
    this.previousLoader = previousLoader;
    this.settlementLoader = settlementLoader;
    this.openInterestLoader = openInterestLoader;
    this.volumeRatioLoader = volumeRatioLoader;
    this.impliedLoader = impliedLoader;
    this.priceLoader = priceLoader;
    this.rangeLoader = rangeLoader;
    this.spreadLoader = spreadLoader;
    this.trailingLoader = trailingLoader;
  }

  /**
   * The subclass stores the state in mState and schedules a rebind; the annotation allows null.
   */
  public abstract void setState(@Nullable MarketDetailOverviewState state);

  @Nullable
  public MarketDetailOverviewState getState() {
    return mState;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies the parent for layout parameters, and
   * the inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static MarketDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static MarketDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. inflateInternal inflates the overview card layout, and the
   * cast assumes that layout's binding is this type; any other binding class would throw
   * ClassCastException.
   */
  @NonNull
  @Deprecated
  public static MarketDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MarketDetailCardOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_overview, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static MarketDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MarketDetailCardOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_overview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static MarketDetailCardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the runtime which binding to build for the view, so the view must come
   * from market_detail_card_overview for the cast to hold.
   */
  @Deprecated
  public static MarketDetailCardOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketDetailCardOverviewBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_overview);
  }
}
