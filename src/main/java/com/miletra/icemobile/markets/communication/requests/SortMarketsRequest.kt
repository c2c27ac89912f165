/*
 * Asks the server to order a set of markets, then rebuilds full MarketIds from the bare numeric
 * ids it returns by taking each underlying id from the request's own input.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.model.MarketId

class SortMarketsRequest(@Suppress("MemberVisibilityCanBePrivate") val marketIds: Collection<MarketId>) :
    MarketRequest<List<MarketId>> {

    override val methodName: String = "sortMarkets"
    override val arguments: List<Long> = marketIds.map { it.id }
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true

    @Throws(MarketRequestException::class)
    override fun parseResponse(responseValue: Any?): List<MarketId> {
        if (responseValue !is List<*>) {
            throwRequestFailure("List<Long>", responseValue)
        }
        val marketIds = responseValue.map { someId ->
            someId as? Long ?: throwRequestFailure("List<Long>", responseValue)
        }

        // The lookup is keyed by numeric id, and a repeated id keeps its last entry. For example,
        // input (7, u1), (3, null) with reply [3, 7] gives [(3, null), (7, u1)], and an id not in
        // the input gets a null underlying id.
        val marketUnderlyingIdCache = this.marketIds.associateBy { it.id }
        return marketIds.map { id -> MarketId(id, marketUnderlyingIdCache[id]?.underlyingId) }
    }

    override fun summarize(response: List<MarketId>): String? {
        return response.toString()
    }
}
