/*
 * Sends a free-text market search and expects a list made wholly of MarketSearchResult objects;
 * any other element, or a non-list, fails the whole request.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.model.MarketSearchResult

internal class MarketSearchRequest(
    searchString: String
) : MarketRequest<List<MarketSearchResult>> {
    override val methodName: String = "marketSearch"
    override val arguments: List<Any> = listOf(searchString)
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun summarize(response: List<MarketSearchResult>): String? = when {
        // Up to 19 results print in full; with 25 results the summary is the first result plus
        // "and 24 more...".
        response.size < 20 -> response.toString()
        else -> "${response[0]} and ${response.size - 1} more..."
    }

    override fun parseResponse(responseValue: Any?): List<MarketSearchResult> {
        if (responseValue !is List<*>) {
            throwRequestFailure("List<MarketSearchResult>", responseValue)
        }
        return responseValue.map {
            it as? MarketSearchResult ?: throwRequestFailure("List<MarketSearchResult>", responseValue)
        }
    }
}
