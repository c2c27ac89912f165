/*
 * Carries back the market keys of a sort request in sorted order.
 */
package com.miletra.itds.model.api

data class MarketSortResponse(
    val sortedMarketKeys: MarketKeyList
) {
    companion object
}
