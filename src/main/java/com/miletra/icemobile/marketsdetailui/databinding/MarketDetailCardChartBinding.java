/*
 * An abstract binding for the chart card layout. It exposes twelve labels, six icons, an
 * MPAndroidChart CombinedChart and a HorizontalScrollView, along with the bindable chart-card
 * state. The inflate overloads delegate to ViewDataBinding.inflateInternal with
 * market_detail_card_chart, and the shorter forms supply DataBindingUtil's default component. The
 * bind overloads attach to an existing view. A concrete subclass must implement setChartCardState,
 * which stores into mChartCardState; getChartCardState returns that stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartCardState;

public abstract class MarketDetailCardChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final CombinedChart chart;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView label11;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView label12;

  /**
   * This is set through setChartCardState in the subclass. Assigning it directly would skip
   * whatever rebind request that setter makes.
   */
  @Bindable
  public MarketDetailChartCardState mChartCardState;

  /**
   * From label6 onward the parameter names carry an extra trailing digit, but each one still goes
   * to the field with the matching leading name, for example label61 to label6 and label111 to
   * label11. The parameter order follows the layout, not the numbering, so label11 comes after
   * icon2 and label12 comes last.
   */
  public MarketDetailCardChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label61, TextView label71, TextView label81, TextView label91, TextView label101,
      CombinedChart chart, ImageView icon1, ImageView icon2, TextView label111, ImageView icon3,
      ImageView icon4, ImageView icon5, ImageView icon6, HorizontalScrollView scrollView,
      TextView label121) {
    // The views are stored only after ViewDataBinding's constructor has registered the root and
    // the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label61;
    this.label7 = label71;
    this.label8 = label81;
    this.label9 = label91;
    this.label10 = label101;
    this.chart = chart;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.label11 = label111;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.scrollView = scrollView;
    this.label12 = label121;
  }

  /**
   * The subclass decides how a new state reaches the chart, labels and icons. This class only
   * declares the setter and exposes the field.
   */
  public abstract void setChartCardState(@Nullable MarketDetailChartCardState chartCardState);

  @Nullable
  public MarketDetailChartCardState getChartCardState() {
    return mChartCardState;
  }

  @NonNull
  public static MarketDetailCardChartBinding inflate(@NonNull LayoutInflater inflater) {
    // This ends at the component overload with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate variants meet here, so market_detail_card_chart is the single layout this
    // binding accepts.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_chart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_chart, null, false, component);
  }

  @Deprecated
  public static MarketDetailCardChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from market_detail_card_chart, the layout id passed
    // to bind.
    return (MarketDetailCardChartBinding)bind(component, view, R.layout.market_detail_card_chart);
  }

  public static MarketDetailCardChartBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil, matching the no-component inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
