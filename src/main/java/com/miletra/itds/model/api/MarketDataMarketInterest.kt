/*
 * Holds three independent boolean flags, with no rule on how they combine.
 */
package com.miletra.itds.model.api

data class MarketDataMarketInterest(
    val definition: Boolean,
    val idOnly: Boolean,
    val metadata: Boolean
) {
    companion object
}
