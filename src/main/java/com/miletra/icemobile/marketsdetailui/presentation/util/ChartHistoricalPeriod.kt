/*
 * Defines the selectable chart time ranges and ties each one to bar widths from
 * ChartAggregationPeriod. aggregationPeriod gives one default width per range, and
 * supportsAggregationPeriod gives the full set of widths that range allows. Each default lies
 * inside its own range's allowed set. labelRes supplies the label resource. Longer ranges allow
 * only coarser widths, and ranges of three months or more accept only ONE_DAY.
 */
package com.miletra.icemobile.marketsdetailui.presentation.util

import com.miletra.icemobile.marketsdetailui.R

/**
 * Historical time periods for charts
 */
enum class ChartHistoricalPeriod {
    ONE_HOUR,
    FOUR_HOURS,
    ONE_DAY,
    THREE_DAYS,
    WEEK,
    MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    YEAR_TO_DATE,
    ONE_YEAR,
    TWO_YEAR,
    FIVE_YEAR,
    TEN_YEAR;

    /**
     * Aggregation period used for this historical period
     */
    val aggregationPeriod: ChartAggregationPeriod
        get() = when (this) {
            ONE_HOUR -> ChartAggregationPeriod.THREE_MINUTE
            FOUR_HOURS, ONE_DAY -> ChartAggregationPeriod.FIVE_MINUTE
            THREE_DAYS, WEEK -> ChartAggregationPeriod.ONE_HOUR
            MONTH -> ChartAggregationPeriod.FOUR_HOURS
            THREE_MONTHS, SIX_MONTHS, YEAR_TO_DATE, ONE_YEAR, TWO_YEAR, FIVE_YEAR, TEN_YEAR ->
                ChartAggregationPeriod.ONE_DAY
        }

    /**
     * String resource ID for the localized label
     */
    val labelRes: Int
        get() = when (this) {
            ONE_HOUR -> R.string.U4
            FOUR_HOURS -> R.string.f5
            ONE_DAY -> R.string.T4
            THREE_DAYS -> R.string.c5
            WEEK -> R.string.W4
            MONTH -> R.string.V4
            THREE_MONTHS -> R.string.d5
            SIX_MONTHS -> R.string.j5
            YEAR_TO_DATE -> R.string.o5
            ONE_YEAR -> R.string.X4
            TWO_YEAR -> R.string.a5
            FIVE_YEAR -> R.string.g5
            TEN_YEAR -> R.string.O4
        }

    /**
     * Whether the given aggregation period is valid for this historical period
     */
    fun supportsAggregationPeriod(aggregationPeriod: ChartAggregationPeriod): Boolean {
        // Returns true only when the width is listed in this range's branch. For example,
        // THREE_DAYS accepts THIRTY_MINUTE but rejects FIVE_MINUTE, and ONE_HOUR rejects
        // THIRTY_MINUTE while FOUR_HOURS accepts it.
        return when (this) {
            ONE_HOUR -> aggregationPeriod == ChartAggregationPeriod.ONE_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.THREE_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.FIVE_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.TEN_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.FIFTEEN_MINUTE
            FOUR_HOURS -> aggregationPeriod == ChartAggregationPeriod.ONE_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.THREE_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.FIVE_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.TEN_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.FIFTEEN_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.THIRTY_MINUTE
            ONE_DAY -> aggregationPeriod == ChartAggregationPeriod.FIVE_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.TEN_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.FIFTEEN_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.THIRTY_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.ONE_HOUR
            THREE_DAYS -> aggregationPeriod == ChartAggregationPeriod.FIFTEEN_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.THIRTY_MINUTE ||
                    aggregationPeriod == ChartAggregationPeriod.ONE_HOUR
            WEEK -> aggregationPeriod == ChartAggregationPeriod.ONE_HOUR ||
                    aggregationPeriod == ChartAggregationPeriod.FOUR_HOURS
            MONTH -> aggregationPeriod == ChartAggregationPeriod.FOUR_HOURS ||
                    aggregationPeriod == ChartAggregationPeriod.ONE_DAY
            else -> aggregationPeriod == ChartAggregationPeriod.ONE_DAY
        }
    }
}
