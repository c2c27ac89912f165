package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod

/**
 * Intraday periods take the last trade data; this matches the intraday split in
 * MarketDetailChartCardState.isIntradayPeriod and both lists must change together.
 */
val ChartHistoricalPeriod.shouldUseLastTradeData: Boolean
    get() = when (this) {
        ChartHistoricalPeriod.ONE_HOUR,
        ChartHistoricalPeriod.FOUR_HOURS,
        ChartHistoricalPeriod.ONE_DAY,
        ChartHistoricalPeriod.THREE_DAYS -> true
        ChartHistoricalPeriod.WEEK,
        ChartHistoricalPeriod.MONTH,
        ChartHistoricalPeriod.THREE_MONTHS,
        ChartHistoricalPeriod.SIX_MONTHS,
        ChartHistoricalPeriod.YEAR_TO_DATE,
        ChartHistoricalPeriod.ONE_YEAR,
        ChartHistoricalPeriod.TWO_YEAR,
        ChartHistoricalPeriod.FIVE_YEAR,
        ChartHistoricalPeriod.TEN_YEAR -> false
    }
