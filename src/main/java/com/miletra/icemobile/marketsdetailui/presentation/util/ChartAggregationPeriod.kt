/*
 * Maps each bar or candle width to a kotlin.time Duration and to a string resource for its label.
 * Both properties use exhaustive whens, so a newly added constant will not compile until it is
 * given both a duration and a label.
 */
package com.miletra.icemobile.marketsdetailui.presentation.util

import com.miletra.icemobile.marketsdetailui.R
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Time periods for aggregating chart data into bars/candles
 */
enum class ChartAggregationPeriod {
    ONE_MINUTE,
    THREE_MINUTE,
    FIVE_MINUTE,
    TEN_MINUTE,
    FIFTEEN_MINUTE,
    THIRTY_MINUTE,
    ONE_HOUR,
    FOUR_HOURS,
    ONE_DAY;

    /**
     * Computed on each access rather than stored. Widths grow in constant order, from 1.minutes up
     * to ONE_DAY's 1.days, which is 24 hours.
     */
    val duration: Duration
        get() = when (this) {
            ONE_MINUTE -> 1.minutes
            THREE_MINUTE -> 3.minutes
            FIVE_MINUTE -> 5.minutes
            TEN_MINUTE -> 10.minutes
            FIFTEEN_MINUTE -> 15.minutes
            THIRTY_MINUTE -> 30.minutes
            ONE_HOUR -> 1.hours
            FOUR_HOURS -> 4.hours
            ONE_DAY -> 1.days
        }

    /**
     * Computed on each access, like duration, and every constant maps to a different resource ID.
     */
    val labelRes: Int
        get() = when (this) {
            ONE_MINUTE -> R.string.Y4
            THREE_MINUTE -> R.string.e5
            FIVE_MINUTE -> R.string.h5
            TEN_MINUTE -> R.string.P4
            FIFTEEN_MINUTE -> R.string.R4
            THIRTY_MINUTE -> R.string.b5
            ONE_HOUR -> R.string.U4
            FOUR_HOURS -> R.string.f5
            ONE_DAY -> R.string.T4
        }
}
