/*
 * Asks for the ids of live markets for a product and hub, and wraps each returned number in a
 * MarketId whose second value is null.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.ProductHub

internal class FetchLiveMarketIdsForProductHub(productHub: ProductHub) :
    MarketRequest<List<MarketId>>
{
    override val methodName: String = "getLiveMarketIdsForProductAndHub"
    override val arguments: List<String> = listOf(productHub.product, productHub.hub)
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun summarize(response: List<MarketId>): String? = response.toString()
    override fun parseResponse(responseValue: Any?): List<MarketId> {
        if (responseValue !is List<*>) {
            throwRequestFailure("List<Long>", responseValue)
        }
        val result: List<Long> = responseValue.map {
            // Only boxed Long elements pass; an Int, a null or any other value fails the whole
            // reply, with the full response in the message.
            it as? Long ?: throwRequestFailure("List<Long>", responseValue)
        }
        return result.map { MarketId(it, null) }
    }
}
