package com.miletra.itds.model.api

/**
 * The data structure capturing the user's public statistics interest for Market Data actor.
 */
data class MarketDataPublicStatisticsInterest(val price: Boolean,
                                              val volume: Boolean,
                                              val openInterest: Boolean,
                                              val settlement: Boolean,
                                              val aggregatedOptions: Boolean) {
    /**
     * Empty companion object lets extension functions hang off the type; every flag is independent
     * and unchecked here.
     */
    companion object
}
