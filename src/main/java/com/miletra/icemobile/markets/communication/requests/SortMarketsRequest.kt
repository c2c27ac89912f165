package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.model.MarketId

class SortMarketsRequest(@Suppress("MemberVisibilityCanBePrivate") val marketIds: Collection<MarketId>) :
    MarketRequest<List<MarketId>> {

    override val requestName: String = "sortMarkets"
    override val serverMethodArguments: List<Long> = marketIds.map { it.id }
    override val timeout: Long = -1L
    override val isResponseExpected: Boolean = true

    @Throws(MarketRequestException::class)
    override fun parseResponse(responseValue: Any?): List<MarketId> {
        if (responseValue !is List<*>) {
            throwInvalidResponseType(this, "List<Long>", responseValue)
        }
        val marketIds = responseValue.map { someId ->
            someId as? Long ?: throwInvalidResponseType(this, "List<Long>", responseValue)
        }

        val marketUnderlyingIdCache = this.marketIds.associateBy { it.id }
        return marketIds.map { id -> MarketId(id, marketUnderlyingIdCache[id]?.underlyingIdValue) }
    }

    override fun formatResponse(response: List<MarketId>): String? {
        return response.toString()
    }
}
