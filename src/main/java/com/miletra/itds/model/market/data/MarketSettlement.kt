/*
 * Immutable settlement record pairing current and previous BigDecimal values with an official flag
 * and a millisecond timestamp.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * A settlement price measure.
 */
data class MarketSettlement(
    val timestampMillis: Long,
    val official: Boolean,
    val value: BigDecimal,
    val previousValue: BigDecimal
) {
    companion object
}
