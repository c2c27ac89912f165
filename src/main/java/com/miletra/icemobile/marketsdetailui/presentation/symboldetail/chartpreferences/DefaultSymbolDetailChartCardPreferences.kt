/*
 * Keeps the symbol detail chart options as one JSON-translated object preference in the "ui"
 * preferences. It exposes them two ways: as a read/write property and as a shared Observable, both
 * backed by the same delegate and key. Assigning chartOptions writes through that delegate, and
 * observeChartOptions streams from the same delegate. On construction it reports each of the four
 * current settings as an applied-setting metric.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultSymbolDetailChartCardPreferences @Inject constructor(
    @Named("ui") private val preferences: IcePreferences,
    chartOptionsPreferencesTranslator: PreferenceDelegateTranslator<SymbolDetailChartOptions>
) : SymbolDetailChartCardPreferences {
    /**
     * The delegate is built once and shared by the property and observeChartOptions, so both
     * always use CHART_OPTIONS_KEY. defaultChartOptions is passed in as its fallback value.
     */
    private val chartOptionsDelegate = preferences.objectPreferenceDelegate(
        CHART_OPTIONS_KEY,
        defaultChartOptions,
        chartOptionsPreferencesTranslator
    )

    override var chartOptions: SymbolDetailChartOptions by chartOptionsDelegate

    /**
     * Runs once per instance and reads whatever options the delegate returns at that moment. With
     * the defaults, the four metric names end in Sma1.NONE, Sma2.NONE, DisplayType.LINE and
     * AggregationPeriod.DAY_5_MIN.
     */
    init {
        chartOptions.apply {
            IceMetrics.trackMetric(SettingAppliedMetric("SymbolDetail.Chart.Sma1.${sma1.name}"))
            IceMetrics.trackMetric(SettingAppliedMetric("SymbolDetail.Chart.Sma2.${sma2.name}"))
            IceMetrics.trackMetric(SettingAppliedMetric("SymbolDetail.Chart.DisplayType.${chartDisplayType.name}"))
            IceMetrics.trackMetric(SettingAppliedMetric("SymbolDetail.Chart.AggregationPeriod.${period.name}"))
        }
    }

    // Shares one upstream subscription and replays the latest options to new subscribers
    override fun observeChartOptions(): Observable<SymbolDetailChartOptions> =
        chartOptionsDelegate.observe()
            .replay(1)
            .refCount()

    companion object {
        // This string is the storage identity of the options. Changing it means options saved
        // under the old key are no longer read.
        private const val CHART_OPTIONS_KEY = "com.miletra.icemobile.marketsdetailui.presentation." +
            "symboldetail.cards.chart.SymbolDetailChartCard.CHART_OPTIONS"
        // Fallback handed to the delegate: both moving averages NONE, a LINE chart and the
        // DAY_5_MIN period.
        private val defaultChartOptions: SymbolDetailChartOptions =
            SymbolDetailChartOptions(
                sma1 = MovingAveragePeriod.NONE,
                sma2 = MovingAveragePeriod.NONE,
                period = HistoricalBarsCriteria.Period.DAY_5_MIN,
                chartDisplayType = ChartDisplayType.LINE
            )
    }
}
