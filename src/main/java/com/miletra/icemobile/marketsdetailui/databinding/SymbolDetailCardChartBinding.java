/*
 * Binds the chart card layout symbol_detail_card_chart to a SymbolDetailChartCardState. It exposes
 * the period labels, side icons and indicators, error views, expand icon, period bar and
 * CombinedChart as non-null final fields. The static inflate and bind methods create an instance
 * for that layout, or attach one to an existing view, through ViewDataBinding. A subclass fills
 * the fields from its bindings array and implements setState. Callers set the state, and the
 * subclass pushes its values into the views on the next binding pass.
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

import com.github.mikephil.charting.charts.CombinedChart;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartCardState;

/**
 * Abstract because setState is left to a subclass such as SymbolDetailCardChartBindingImpl, which
 * also supplies the views.
 */
public abstract class SymbolDetailCardChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView footnoteView;

  @NonNull
  public final TextView fiveYearView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView leftIndicator;

  @NonNull
  public final TextView monthView;

  @NonNull
  public final TextView oneDayView;

  @NonNull
  public final TextView oneYearView;

  @NonNull
  public final ConstraintLayout periodBar;

  @NonNull
  public final HorizontalScrollView periodScroll;

  @NonNull
  public final TextView sixMonthsView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView rightIndicator;

  @NonNull
  public final TextView tenYearView;

  @NonNull
  public final TextView threeMonthsView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView twoYearView;

  @NonNull
  public final TextView weekView;

  @NonNull
  public final TextView yearToDateView;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final CombinedChart chart;

  @Bindable
  public SymbolDetailChartCardState mState;

  /**
   * The parameters come in a different order from the field declarations, so a subclass must pass
   * views by this parameter position. _localFieldCount is handed to ViewDataBinding as the number
   * of observable fields the subclass tracks.
   */
  public SymbolDetailCardChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oneDayView, TextView fiveYearView, TextView monthView, TextView weekView,
      TextView oneYearView, TextView sixMonthsView, TextView tenYearView, TextView threeMonthsView,
      TextView twoYearView, TextView yearToDateView, CombinedChart chart, ImageView expandIcon,
      ConstraintLayout periodBar, ImageView errorIcon, TextView errorTextView, ImageView leftIcon,
      ImageView leftIndicator, ImageView rightIcon, ImageView rightIndicator,
      HorizontalScrollView periodScroll, TextView footnoteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneDayView = oneDayView;
    this.fiveYearView = fiveYearView;
    this.monthView = monthView;
    this.weekView = weekView;
    this.oneYearView = oneYearView;
    this.sixMonthsView = sixMonthsView;
    this.tenYearView = tenYearView;
    this.threeMonthsView = threeMonthsView;
    this.twoYearView = twoYearView;
    this.yearToDateView = yearToDateView;
    this.chart = chart;
    this.expandIcon = expandIcon;
    this.periodBar = periodBar;
    this.errorIcon = errorIcon;
    this.errorTextView = errorTextView;
    this.leftIcon = leftIcon;
    this.leftIndicator = leftIndicator;
    this.rightIcon = rightIcon;
    this.rightIndicator = rightIndicator;
    this.periodScroll = periodScroll;
    this.footnoteView = footnoteView;
  }

  public abstract void setState(@Nullable SymbolDetailChartCardState state);

  @Nullable
  public SymbolDetailChartCardState getState() {
    return mState;
  }

  /**
   * The convenience overloads pass DataBindingUtil's default binding component, so callers need
   * not supply one.
   */
  @NonNull
  public static SymbolDetailCardChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SymbolDetailCardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates symbol_detail_card_chart through ViewDataBinding.inflateInternal. root may be null,
   * and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  @Deprecated
  public static SymbolDetailCardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_chart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static SymbolDetailCardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_chart, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SymbolDetailCardChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SymbolDetailCardChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (SymbolDetailCardChartBinding)bind(component, view, R.layout.symbol_detail_card_chart);
  }
}
