/*
 * Holds the chart series for one historical period as chart library entries: price line points,
 * candle points, volume bars and the sma1 and sma2 series, plus an optional format definition.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria

/**
 * A plain holder with no logic, so each list is used exactly as the caller built it.
 */
class SymbolDetailChartCardChartData(
    val period: HistoricalBarsCriteria.Period,
    val pricePoints: List<Entry>,
    val priceCandlePoints: List<CandleEntry>,
    val volumePoints: List<BarEntry>,
    val sma1Points: List<Entry>,
    val sma2Points: List<Entry>,
    val formatDefinition: FormatDefinition?
)
