/*
 * Formats a Double compactly with a magnitude suffix K, M, B, T or Q and at most two decimals,
 * returning fixed text for infinities and NaN. Negative values recurse on their absolute value and
 * add a minus prefix.
 */
package com.miletra.icemobile.coreui.util

import java.math.BigDecimal
import java.text.DecimalFormat
import math.NumberRounder

object NumberSummary {
    private val wholeFormat = DecimalFormat(",###")
    private val oneDecimalFormat = DecimalFormat("##.#")
    private val twoDecimalFormat =  DecimalFormat("#.##")
    fun formatCompact(input:Double): String {
        if (input == Double.POSITIVE_INFINITY) {
            return "\u221E"
        }

        if (input == Double.NEGATIVE_INFINITY) {
            return "-\u221E"
        }

        if (input.isNaN()) {
            return "NaN"
        }

        // Double == uses IEEE comparison, so 0.0 also matches here.
        if (input == -0.0) {
            return "0"
        }

        if (input < 0.0) {
            return "-" + formatCompact(-1 * input)
        }

        var value = input
        if (input >= 100.0 && input < 1000.0) {
            //values in the hundreds are rounded before a suffix is chosen
            value = NumberRounder.roundValue(input)
        }
        var symbol = ""
        // Each threshold sits 0.05% below a power of 1000, so values that would round to 1000 of
        // the lower unit move up: 999,600 becomes 0.9996 and prints as 1M rather than 1000K.
        if (value >= 999500000000000.0) {
            value /= 1000000000000000.0
            symbol = "Q"
        } else if (value >= 999500000000.0) {
            value /= 1000000000000.0
            symbol = "T"
        } else if (value >= 999500000.0) {
            value /= 1000000000.0
            symbol = "B"
        } else if (value >= 999500.0) {
            value /= 1000000.0
            symbol = "M"
        } else if (value >= 999.5) {
            value /= 1000.0
            symbol = "K"
        }

        // Decimals shrink as the value grows: 1,234 prints as 1.23K, 12,340 as 12.3K, and 123,400
        // as 123K.
        return if (value < 10.0) {
            twoDecimalFormat.format(value) + symbol
        } else if (value < 100.0) {
            oneDecimalFormat.format(value) + symbol
        } else {
            wholeFormat.format(value) + symbol
        }
    }

    fun formatCompactBigDecimal(input: BigDecimal) : String {
        return formatCompact(input.toDouble())
    }
}
