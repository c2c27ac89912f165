/*
 * Declares the binding for the symbol_detail_card_overview layout. It holds final references to
 * the layout's guidelines, title, loader text views, price and detail text views, icons, detail
 * table and year range bar, plus one bindable variable: the overview state. The concrete subclass
 * implements setOverviewState, while the getter only returns the stored field. The static inflate
 * and bind helpers tie this class to that one layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailOverviewState;
import com.miletra.icemobile.marketsui.util.views.YearRangeBarView;

public abstract class SymbolDetailCardOverviewBinding extends ViewDataBinding {
  /**
   * The start and end guidelines are layout anchors that the subclass passes in along with the
   * other views.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView titleView;

  /**
   * Each LoaderTextView field is a reference to a view in the layout, set once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final LoaderTextView priceLoader;

  @NonNull
  public final LoaderTextView lastPriceLoader;

  @NonNull
  public final LoaderTextView changeLoader;

  @NonNull
  public final LoaderTextView highLoader;

  @NonNull
  public final TextView highLabel;

  @NonNull
  public final LoaderTextView lowLoader;

  @NonNull
  public final ImageView trendIcon;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView volumeText;

  @NonNull
  public final TextView dayRangeText;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView yieldText;

  @NonNull
  public final LoaderTextView marketCapLoader;

  /**
   * The table that groups detail rows; it is kept as a field so callers can reach it directly.
   */
  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final TextView sectorText;

  @NonNull
  public final TextView industryText;

  @NonNull
  public final LoaderTextView weekRangeLoader;

  /**
   * The range bar view, exposed so callers can update it outside the bound state.
   */
  @NonNull
  public final YearRangeBarView yearRangeBar;

  @NonNull
  public final TextView epsText;

  @NonNull
  public final TextView peText;

  @NonNull
  public final TextView dividendText;

  /**
   * The only bindable input. Assigning this public field directly skips setOverviewState in the
   * subclass.
   */
  @Bindable
  public SymbolDetailOverviewState mOverviewState;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views. Each
   * argument is stored unchanged, and _localFieldCount goes to ViewDataBinding.
   */
  public SymbolDetailCardOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline startGuideline, Guideline endGuideline, TextView titleView,
      LoaderTextView priceLoader, LoaderTextView lastPriceLoader, LoaderTextView changeLoader,
      LoaderTextView highLoader, TextView highLabel, LoaderTextView lowLoader, ImageView trendIcon,
      TextView openText, TextView closeText, TextView volumeText, TextView dayRangeText,
      ImageView favoriteIcon, TextView yieldText, LoaderTextView marketCapLoader,
      TableLayout detailTable, TextView sectorText, TextView industryText,
      LoaderTextView weekRangeLoader, YearRangeBarView yearRangeBar, TextView epsText,
      TextView peText, TextView dividendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.titleView = titleView;
    this.priceLoader = priceLoader;
    this.lastPriceLoader = lastPriceLoader;
    this.changeLoader = changeLoader;
    this.highLoader = highLoader;
    this.highLabel = highLabel;
    this.lowLoader = lowLoader;
    this.trendIcon = trendIcon;
    this.openText = openText;
    this.closeText = closeText;
    this.volumeText = volumeText;
    this.dayRangeText = dayRangeText;
    this.favoriteIcon = favoriteIcon;
    this.yieldText = yieldText;
    this.marketCapLoader = marketCapLoader;
    this.detailTable = detailTable;
    this.sectorText = sectorText;
    this.industryText = industryText;
    this.weekRangeLoader = weekRangeLoader;
    this.yearRangeBar = yearRangeBar;
    this.epsText = epsText;
    this.peText = peText;
    this.dividendText = dividendText;
  }

  /**
   * Returns null until a state has been set.
   */
  @Nullable
  public SymbolDetailOverviewState getOverviewState() {
    return mOverviewState;
  }

  /**
   * Implementations must store the state in mOverviewState, since the getter reads that field.
   */
  public abstract void setOverviewState(@Nullable SymbolDetailOverviewState overviewState);

  /**
   * Chains to the two-argument overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static SymbolDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument overload, supplying DataBindingUtil's default component.
   */
  @NonNull
  public static SymbolDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SymbolDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding type inflates; the views are mapped by the
    // subclass constructor.
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SymbolDetailCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_overview, null, false, component);
  }

  /**
   * Binds a view already inflated from symbol_detail_card_overview, using the default component.
   */
  public static SymbolDetailCardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SymbolDetailCardOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from symbol_detail_card_overview.
    return (SymbolDetailCardOverviewBinding)bind(component, view, R.layout.symbol_detail_card_overview);
  }
}
