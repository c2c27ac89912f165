/*
 * Requests the futures market metadata for one product and hub, sending product then hub as
 * arguments. The reply must be a list whose every element already is a MarketMetaData.Futures; any
 * other element, or a non-list, fails the whole request.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.ProductHub

internal class FetchFuturesMarketMetadataForProductHubRequest(productHub: ProductHub) :
    MarketRequest<List<MarketMetaData.Futures>>
{
    override val methodName: String = "getFuturesMarketMetaDataForProductAndHub"
    override val arguments: List<Any> = listOf(productHub.product, productHub.hub)
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    /**
     * Lists under five entries print in full; with seven entries the text is the first entry plus
     * "and 6 more...". An empty list prints as [] without reading index 0.
     */
    override fun summarize(response: List<MarketMetaData.Futures>): String? = when {
        response.size < 5 -> response.toString()
        else -> "${response[0]} and ${response.size - 1} more..."
    }

    override fun parseResponse(responseValue: Any?): List<MarketMetaData.Futures> {
        if (responseValue !is List<*>) {
            throwRequestFailure("List<MarketMetaData.Futures>", responseValue)
        }
        return responseValue.map {
            it as? MarketMetaData.Futures ?: throwRequestFailure("List<MarketMetaData.Futures>", responseValue)
        }
    }
}
