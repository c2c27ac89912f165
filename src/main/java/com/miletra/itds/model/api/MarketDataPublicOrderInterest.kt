package com.miletra.itds.model.api

/**
 * The data structure capturing the user's public-order interest for Market Data actor.
 */
data class MarketDataPublicOrderInterest(val depth: Int, val aggregated: Boolean) {
    /**
     * Empty companion object gives a target for extension functions; depth is unchecked.
     */
    companion object
}
