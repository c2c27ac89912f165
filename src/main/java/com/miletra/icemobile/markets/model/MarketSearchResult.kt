/*
 * Pairs a searched product hub with its most active market's id.
 */
package com.miletra.icemobile.markets.model

data class MarketSearchResult(val productHub: ProductHub, val mostActiveMarketId: MarketId)
