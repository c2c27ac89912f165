/*
 * Holds the user's chart choices: two moving-average periods, the bars period and the display
 * type; data class equality lets distinctUntilChanged skip identical options.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod

data class MarketDetailChartOptions(
    val sma1: MovingAveragePeriod,
    val sma2: MovingAveragePeriod,
    val period: HistoricalBarsCriteria.Period,
    val chartDisplayType: ChartDisplayType
)
