/*
 * Fetches the list of portfolio names with no arguments. The reply must be a list of strings; a
 * single non-string element, null included, fails the whole request and puts the full reply in the
 * error.
 */
package com.miletra.icemobile.markets.communication.requests

internal class FetchPortfolioNamesRequest : MarketRequest<List<String>> {
    override val methodName: String = "fetchPortfolioNames"
    override val arguments: List<Any> = listOf()
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun summarize(response: List<String>): String? = response.toString()

    override fun parseResponse(responseValue: Any?): List<String> {
        if (responseValue !is List<*>) {
            throwRequestFailure("List<String>", responseValue)
        }
        return responseValue.map {
            it as? String ?: throwRequestFailure("List<String>", responseValue)
        }
    }
}
