package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * High, low and weighted average price statistics.
 */
data class MarketPriceStatistics(
    val high: BigDecimal,
    val low: BigDecimal,
    val wap: BigDecimal
) {
    /**
     * Equality compares BigDecimal scale too: high 2.50 differs from 2.5.
     */
    companion object
}
