package com.miletra.itds.model.api

/**
 * The data structure capturing the user's public-deal interest for Market Data actor.
 */
data class MarketDataPublicDealInterest(val maxScreenCount: Int,
                                        val maxBlockCount: Int,
                                        val includeSystemPricedScreen: Boolean,
                                        val includeSystemPricedBlock: Boolean) {
    /**
     * Empty companion object gives a target for extension functions; the counts and flags carry no
     * checks here.
     */
    companion object
}
