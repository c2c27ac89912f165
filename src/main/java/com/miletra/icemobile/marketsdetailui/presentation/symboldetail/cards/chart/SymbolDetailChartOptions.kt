/*
 * Holds the chart choices: two moving-average periods, the historical bars period and the display
 * type. Being a data class, copy() can change one choice and keep the rest.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod

data class SymbolDetailChartOptions(
    val sma1: MovingAveragePeriod,
    val sma2: MovingAveragePeriod,
    val period: HistoricalBarsCriteria.Period,
    val chartDisplayType: ChartDisplayType,
)
