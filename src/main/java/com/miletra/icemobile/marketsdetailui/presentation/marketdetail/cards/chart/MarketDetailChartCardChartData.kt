/*
 * Carries everything one chart draw needs, built by the chart view model; only the price list for
 * the selected display type is filled, and priceMinimumFractionDigits comes from the market's
 * price increment.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria

class MarketDetailChartCardChartData(
    val period: HistoricalBarsCriteria.Period,
    val pricePoints: List<Entry>,
    val priceCandlePoints: List<CandleEntry>,
    val volumePoints: List<BarEntry>,
    val sma1Points: List<Entry>,
    val sma2Points: List<Entry>,
    val priceMinimumFractionDigits: Int
)
