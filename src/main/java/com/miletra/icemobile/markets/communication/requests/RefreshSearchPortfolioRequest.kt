package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.model.ProductHub

class RefreshSearchPortfolioRequest(productHubs: List<ProductHub>) :
    MarketRequest<List<RefreshedSearchPortfolioItem>> {

    override val requestName: String = "refreshSearchPortfolio"
    override val serverMethodArguments: List<Any> = productHubs.map { listOf(it.productName, it.hubName) }
    override val timeout: Long = -1L
    override val isResponseExpected: Boolean = true

    @Throws(MarketRequestException::class)
    override fun parseResponse(responseValue: Any?): List<RefreshedSearchPortfolioItem> {
        if (responseValue !is List<*>) {
            throwInvalidResponseType(this, "List<RefreshSearchPortfolioItem>", responseValue)
        }
        return responseValue.map {
            it as? RefreshedSearchPortfolioItem
                ?: throwInvalidResponseType(this, "List<RefreshSearchPortfolioItem>", responseValue)
        }
    }

    override fun formatResponse(response: List<RefreshedSearchPortfolioItem>): String? {
        return response.toString()
    }
}
