package com.miletra.icemobile.marketsdetailui.presentation.util

import com.github.mikephil.charting.data.Entry
import com.miletra.icedataserver.model.data.HistoricalBar
import com.miletra.icemobile.marketsdetailui.R

/**
 * Periods for computing the moving average of a series of data as chart entries
 */
enum class MovingAveragePeriod(val period: Int) {
    /**
     * NONE has period 0 and is handled before windowing, since windowed rejects a size of 0.
     */
    NONE(0),
    FIVE(5),
    TEN(10),
    FIFTEEN(15),
    TWENTY(20);

    /**
     * Returns one entry per full window of period bars; fewer bars than period give an empty list,
     * and a bar with no close counts as 0.0.
     */
    fun aggregatedEntries(data: List<HistoricalBar>): List<Entry> {
        if (this == NONE) return listOf()

        val closePrices = data.windowed(period, 1, false) { window ->
            window.sumByDouble { it.close?.toDouble() ?: 0.0 } / period
        }
        // First averaged point lines up with the bar that completes the first full window
        val offset = data.size - closePrices.size
        // With 10 bars and period 5 there are 6 averages, offset is 4, so x runs from 4 to 9.
        return closePrices.mapIndexed { i, d -> Entry((i + offset).toFloat(), d.toFloat()) }
    }

    val labelResId: Int
        get() = when (this) {
            NONE -> R.string.moving_average_none
            FIVE -> R.string.moving_average_five
            TEN -> R.string.moving_average_ten
            FIFTEEN -> R.string.moving_average_fifteen
            TWENTY -> R.string.moving_average_twenty
        }
}
