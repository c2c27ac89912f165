/*
 * Builds the refreshSearchPortfolio call from product/hub pairs and turns the reply into a list of
 * refreshed items. Each ProductHub is sent as a two-element list of product then hub, and every
 * element of the reply must already be a RefreshedSearchPortfolioItem.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.model.ProductHub

class RefreshSearchPortfolioRequest(productHubs: List<ProductHub>) :
    MarketRequest<List<RefreshedSearchPortfolioItem>> {

    override val methodName: String = "refreshSearchPortfolio"
    override val arguments: List<Any> = productHubs.map { listOf(it.product, it.hub) }
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true

    @Throws(MarketRequestException::class)
    override fun parseResponse(responseValue: Any?): List<RefreshedSearchPortfolioItem> {
        if (responseValue !is List<*>) {
            throwRequestFailure("List<RefreshSearchPortfolioItem>", responseValue)
        }
        // A single null or wrongly typed element fails the whole reply, and the reply's order is
        // kept.
        return responseValue.map {
            it as? RefreshedSearchPortfolioItem
                ?: throwRequestFailure("List<RefreshSearchPortfolioItem>", responseValue)
        }
    }

    override fun summarize(response: List<RefreshedSearchPortfolioItem>): String? {
        return response.toString()
    }
}
