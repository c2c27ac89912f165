/*
 * Lists the two chart rendering styles and maps each one to a string resource for its label.
 */
package com.miletra.icemobile.marketsdetailui.presentation.util

import com.miletra.icemobile.marketsdetailui.R

/**
 * Chart display types
 */
enum class ChartDisplayType {
    CANDLESTICK,
    LINE;

    val labelRes: Int
        get() = when (this) {
            CANDLESTICK -> R.string.k5
            LINE -> R.string.n5
        }
}
