package com.miletra.icemobile.alarmsui.util

import com.miletra.icemobile.framework.extensions.formatWithScale
import com.miletra.icemobile.markets.model.MarketData
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Percentage change from settlement is 100 × change / settlement, e.g. change 2 on settlement 50
 * gives 4%.
 */
fun MarketData?.percentageMovedDisplay(): String {
    val change = this?.lastTradeData?.priceChangeFromLastSettlement
    val previousPrice = this?.settlementPrice

    // A missing value or zero settlement gives an empty string rather than dividing by zero.
    return if (change == null || previousPrice == null || previousPrice.signum() == 0) {
        ""
    } else {
        val hundred = BigDecimal.valueOf(100)
        val changeTimesHundred = change.multiply(hundred)
        // Division keeps the scale of changeTimesHundred, but at least two decimals, and rounds
        // half-even, so a non-terminating quotient does not throw.
        val percentageChange = changeTimesHundred.divide(previousPrice, maxOf(changeTimesHundred.scale(), 2), RoundingMode.HALF_EVEN)
        "${percentageChange.formatWithScale()}%"
    }
}
