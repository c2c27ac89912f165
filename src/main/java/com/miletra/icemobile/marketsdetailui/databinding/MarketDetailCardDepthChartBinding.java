/*
 * Declares the binding of the market_detail_card_depth_chart layout, which exposes a single
 * ChartView and no bindable variables. The short inflate and bind overloads pass the default
 * component to the deprecated ones. Those hand the layout id to ViewDataBinding and return its
 * result as this type.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldario.aiCharts.ChartView;
import com.miletra.icemobile.marketsdetailui.R;

public abstract class MarketDetailCardDepthChartBinding extends ViewDataBinding {

    /**
     * The chart view. The implementation takes it from slot 0 of the mapped views, which is the
     * layout's root.
     */
    @NonNull
    public final ChartView chart;

    public MarketDetailCardDepthChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChartView chart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // No other view or variable is held, so this field is the binding's only content.
        this.chart = chart;
    }

    @NonNull
    public static MarketDetailCardDepthChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketDetailCardDepthChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardDepthChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated chart to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth_chart, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MarketDetailCardDepthChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must place the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_depth_chart, null, false, component);
    }

    public static MarketDetailCardDepthChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketDetailCardDepthChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from market_detail_card_depth_chart.
        return (MarketDetailCardDepthChartBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_card_depth_chart);
    }

}
