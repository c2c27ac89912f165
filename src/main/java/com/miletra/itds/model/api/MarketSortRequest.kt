/*
 * Asks for the given market keys to be sorted using the list of sort options it carries.
 */
package com.miletra.itds.model.api

data class MarketSortRequest(
    val marketKeys: MarketKeyList,
    val options: List<MarketSortOption>
) {
    companion object
}
