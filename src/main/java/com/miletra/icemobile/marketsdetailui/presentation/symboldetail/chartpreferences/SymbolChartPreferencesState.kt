/*
 * Wraps one snapshot of chart options together with a callback, for a preferences screen. The is*
 * queries compare a candidate choice against the snapshot. Each update* method first logs the
 * selection through UserTracker, then passes a copy of the snapshot with one field changed to the
 * callback. The snapshot itself is never mutated, so the queries only change when a new state
 * instance is built.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.aggregationPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.historicalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.periodFor

/**
 * Holds the current chart options and methods to update them.
 */
data class SymbolChartPreferencesState(
        val chartOptions: SymbolDetailChartOptions,
        val onChartOptionsUpdated: (SymbolDetailChartOptions) -> Unit
) {
    fun isSma1(sma1: MovingAveragePeriod) = sma1 == chartOptions.sma1
    fun isSma2(sma2: MovingAveragePeriod) = sma2 == chartOptions.sma2
    fun isDisplayType(chartDisplayType: ChartDisplayType) = chartDisplayType == chartOptions.chartDisplayType
    /**
     * A single period value holds both the historical range and the aggregation. These two checks
     * split it apart with historicalPeriod() and aggregationPeriod().
     */
    fun isHistoricalPeriod(historicalPeriod: ChartHistoricalPeriod) = historicalPeriod == chartOptions.period.historicalPeriod()
    fun isAggregationPeriod(aggregationPeriod: ChartAggregationPeriod) = aggregationPeriod == chartOptions.period.aggregationPeriod()
    /**
     * Whether an aggregation is allowed depends only on the current historical period, not on the
     * aggregation currently selected.
     */
    fun isAggregationPeriodAllowed(aggregationPeriod: ChartAggregationPeriod) = chartOptions.period.historicalPeriod().supportsAggregationPeriod(aggregationPeriod)

    /**
     * The copy changes sma1 only. The other three fields come unchanged from the snapshot.
     */
    fun updateSma1(sma1: MovingAveragePeriod) {
        UserTracker.trackRowSelected("SymbolChartPreferences.SMA1", sma1.name)
        onChartOptionsUpdated(chartOptions.copy(sma1 = sma1))
    }

    fun updateSma2(sma2: MovingAveragePeriod) {
        UserTracker.trackRowSelected("SymbolChartPreferences.SMA2", sma2.name)
        onChartOptionsUpdated(chartOptions.copy(sma2 = sma2))
    }

    fun updateDisplayType(chartDisplayType: ChartDisplayType) {
        UserTracker.trackRowSelected("SymbolChartPreferences.DisplayType", chartDisplayType.name)
        onChartOptionsUpdated(chartOptions.copy(chartDisplayType = chartDisplayType))
    }

    /**
     * Choosing a historical period also replaces the aggregation with the one that historical
     * period carries, so the previously chosen aggregation is discarded.
     */
    fun updateHistoricalPeriod(historicalPeriod: ChartHistoricalPeriod) {
        UserTracker.trackRowSelected("SymbolChartPreferences.HistoricalPeriod", historicalPeriod.name)
        onChartOptionsUpdated(chartOptions.copy(period =
            HistoricalBarsCriteria.Period.periodFor(
                historicalPeriod,
                historicalPeriod.aggregationPeriod
            )
        ))
    }

    /**
     * Keeps the current historical period and pairs it with the new aggregation through periodFor.
     * isAggregationPeriodAllowed is the separate query for whether that pairing is supported.
     */
    fun updateAggregationPeriod(aggregationPeriod: ChartAggregationPeriod) {
        UserTracker.trackRowSelected("SymbolChartPreferences.AggregationPeriod", aggregationPeriod.name)
        onChartOptionsUpdated(
            chartOptions.copy(
                period = HistoricalBarsCriteria.Period.periodFor(
                    chartOptions.period.historicalPeriod(),
                    aggregationPeriod
                )
            )
        )
    }
}
