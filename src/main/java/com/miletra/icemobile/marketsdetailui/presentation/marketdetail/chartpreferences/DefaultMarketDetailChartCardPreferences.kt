/*
 * Stores the chart card's options as one object preference under a fixed key, handing the delegate
 * a default of no moving averages, the DAY_15_MIN period and a line chart, plus the translator
 * used to turn options into JSON and back. Reading or assigning chartOptions goes through that
 * delegate, and observeChartOptions streams the same delegate's values. When an instance is built,
 * it reads the options once and reports each of the four settings as a metric.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultMarketDetailChartCardPreferences @Inject constructor(
    @Named("ui") private val preferences: IcePreferences,
    chartOptionsPreferencesTranslator: PreferenceDelegateTranslator<MarketDetailChartOptions>
) : MarketDetailChartCardPreferences {
    companion object {
        private val defaultChartOptions = MarketDetailChartOptions(
            sma1 = MovingAveragePeriod.NONE,
            sma2 = MovingAveragePeriod.NONE,
            period = HistoricalBarsCriteria.Period.DAY_15_MIN,
            chartDisplayType = ChartDisplayType.LINE
        )
    }

    /**
     * The key string picks the stored entry, so renaming it makes the delegate read a different
     * entry than the one earlier builds wrote.
     */
    private val chartOptionsDelegate = preferences.objectPreferenceDelegate(
        "com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartCard.CHART_OPTIONS",
        defaultChartOptions,
        chartOptionsPreferencesTranslator
    )
    override var chartOptions: MarketDetailChartOptions by chartOptionsDelegate

    /**
     * This block runs once per instance, so the metrics describe the options held at construction
     * and not later changes.
     */
    init {
        // One snapshot is read so all four metrics describe the same options object.
        val options = chartOptions
        IceMetrics.trackMetric(SettingAppliedMetric("MarketDetail.Chart.Sma1.${options.sma1.name}"))
        IceMetrics.trackMetric(SettingAppliedMetric("MarketDetail.Chart.Sma2.${options.sma2.name}"))
        IceMetrics.trackMetric(SettingAppliedMetric("MarketDetail.Chart.DisplayType.${options.chartDisplayType.name}"))
        IceMetrics.trackMetric(SettingAppliedMetric("MarketDetail.Chart.Period.${options.period.name}"))
    }

    // Shares one subscription and replays the latest options to new observers.
    override fun observeChartOptions(): Observable<MarketDetailChartOptions> =
        chartOptionsDelegate.observe()
            .replay(1)
            .refCount()
}
