/*
 * Declares the typed binding for the position highlights layout. It keeps references to the
 * caption, amount, detail, divider and guideline views, and holds three bindable values: a cost
 * basis, a positive flag and a market value. The concrete subclass turns those values into view
 * updates. The static inflate methods inflate R.layout.position_highlights_include, and bind(View)
 * attaches to a view already inflated from it; both return the subclass through the data binding
 * library.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.positionsui.R;

import java.math.BigDecimal;

public abstract class PositionHighlightsIncludeBinding extends ViewDataBinding {
  @NonNull
  public final TextView captionText;

  @NonNull
  public final LoaderTextView amountText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final LoaderTextView detailAmountText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline splitGuideline;

  /**
   * Bindable values are read back by the getters below, and each stays null until its setter or
   * setVariable assigns it.
   */
  @Bindable
  protected BigDecimal costBasis;

  @Bindable
  protected Boolean positive;

  @Bindable
  protected BigDecimal marketValue;

  /**
   * Takes views the subclass has already located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes zero.
   */
  public PositionHighlightsIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView captionText, LoaderTextView amountText, TextView detailText,
      LoaderTextView detailAmountText, Guideline splitGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.captionText = captionText;
    this.amountText = amountText;
    this.detailText = detailText;
    this.detailAmountText = detailAmountText;
    this.splitGuideline = splitGuideline;
  }

  @Nullable
  public BigDecimal getCostBasis() {
    return costBasis;
  }

  @Nullable
  public Boolean getPositive() {
    return positive;
  }

  @Nullable
  public BigDecimal getMarketValue() {
    return marketValue;
  }

  /**
   * The subclass's setters mark the binding dirty, so the views refresh.
   */
  public abstract void setCostBasis(@Nullable BigDecimal costBasis);

  public abstract void setPositive(@Nullable Boolean positive);

  public abstract void setMarketValue(@Nullable BigDecimal marketValue);

  @NonNull
  public static PositionHighlightsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositionHighlightsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionHighlightsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is left detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<PositionHighlightsIncludeBinding>inflateInternal(inflater, R.layout.position_highlights_include, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PositionHighlightsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PositionHighlightsIncludeBinding>inflateInternal(inflater, R.layout.position_highlights_include, root, attachToRoot, component);
  }

  public static PositionHighlightsIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionHighlightsIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a generic ViewDataBinding for the layout id, so the cast narrows
    // it to this type.
    return (PositionHighlightsIncludeBinding)bind(component, view, R.layout.position_highlights_include);
  }
}
