/*
 * Wraps one immutable snapshot of chart options with a callback that receives replacement options.
 * The is and supports queries compare a candidate row against the snapshot so the UI can mark
 * selections. Each on handler logs the row, then passes a copy with one field changed to the
 * callback. The state never changes itself, so a new state has to come from upstream for the UI to
 * update.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.aggregationPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.historicalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.periodFor

/**
 * Only code in this module can build the state, which keeps the callback wiring in the view model.
 */
data class MarketChartPreferencesState internal constructor(
    val chartOptions: MarketDetailChartOptions,
    val onChartOptionsUpdated: (options: MarketDetailChartOptions) -> Unit
) {
    /**
     * The parameter, whatever its name, is compared with the first moving average.
     */
    fun isSma1Selected(sma2: MovingAveragePeriod) =
        sma2 == chartOptions.sma1

    fun isSma2Selected(sma2: MovingAveragePeriod) =
        sma2 == chartOptions.sma2

    fun isAggregationPeriodSelected(aggregationPeriod: ChartAggregationPeriod) =
        aggregationPeriod == chartOptions.period.aggregationPeriod()

    /**
     * The result depends only on the current historical period and not on which aggregation is
     * selected.
     */
    fun supportsAggregationPeriod(aggregationPeriod: ChartAggregationPeriod) =
        chartOptions.period.historicalPeriod().supportsAggregationPeriod(aggregationPeriod)

    fun isDisplayTypeSelected(chartDisplayType: ChartDisplayType) =
        chartDisplayType == chartOptions.chartDisplayType

    fun isHistoricalPeriodSelected(historicalPeriod: ChartHistoricalPeriod) =
        historicalPeriod == chartOptions.period.historicalPeriod()

    fun onSma1Selected(sma1: MovingAveragePeriod) {
        UserTracker.trackRowSelected("MarketChartPreferences.SMA1", sma1.name)
        onChartOptionsUpdated(chartOptions.copy(sma1 = sma1))
    }

    fun onSma2Selected(sma2: MovingAveragePeriod) {
        UserTracker.trackRowSelected("MarketChartPreferences.SMA2", sma2.name)
        onChartOptionsUpdated(chartOptions.copy(sma2 = sma2))
    }

    /**
     * The aggregation resets to the chosen historical period's own aggregationPeriod, so a user's
     * earlier aggregation choice is dropped whenever the range changes.
     */
    fun onHistoricalPeriodSelected(historicalPeriod: ChartHistoricalPeriod) {
        UserTracker.trackRowSelected("MarketChartPreferences.HistoricalPeriod", historicalPeriod.name)
        onChartOptionsUpdated(chartOptions.copy(
            period = HistoricalBarsCriteria.Period.periodFor(historicalPeriod, historicalPeriod.aggregationPeriod)
        ))
    }

    /**
     * The current historical period is kept and combined with the new aggregation. No support
     * check happens here, so periodFor receives whatever combination the UI offered.
     */
    fun onAggregationPeriodSelected(aggregationPeriod: ChartAggregationPeriod) {
        UserTracker.trackRowSelected("MarketChartPreferences.AggregationPeriod", aggregationPeriod.name)
        onChartOptionsUpdated(chartOptions.copy(
            period = HistoricalBarsCriteria.Period.periodFor(chartOptions.period.historicalPeriod(), aggregationPeriod)
        ))
    }

    fun onDisplayTypeSelected(chartDisplayType: ChartDisplayType) {
        UserTracker.trackRowSelected("MarketChartPreferences.DisplayType", chartDisplayType.name)
        onChartOptionsUpdated(chartOptions.copy(chartDisplayType = chartDisplayType))
    }
}
