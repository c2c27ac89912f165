package com.miletra.itds.model.market.data

/**
 * A measure of Open Interest (number of outstanding contracts).
 */
data class MarketOpenInterest(
    val value: Long,
    val change: Long,
    val timestampMillis: Long
) {
    /**
     * Empty companion exists only as a target for companion extension functions.
     */
    companion object
}
