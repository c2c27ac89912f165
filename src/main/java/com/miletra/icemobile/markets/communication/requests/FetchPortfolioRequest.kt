/*
 * Fetches one normal portfolio's data by its name, with the liveOnlyMarkets flag sent after the
 * name. The reply is accepted only if it already is a SerializedPortfolio and is then returned
 * unchanged; anything else, null included, fails the request.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.communication.model.SerializedPortfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData

internal class FetchPortfolioRequest(
    portfolioMetaData: PortfolioMetaData.Normal,
    liveOnlyMarkets: Boolean
) : MarketRequest<SerializedPortfolio>
{
    override val methodName: String = "fetchPortfolioData"
    override val arguments = listOf(portfolioMetaData.name, liveOnlyMarkets)
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun summarize(response: SerializedPortfolio): String? = response.toString()
    override fun parseResponse(responseValue: Any?): SerializedPortfolio {
        if (responseValue !is SerializedPortfolio) {
            throwRequestFailure("SerializedPortfolio", responseValue)
        }
        return responseValue
    }
}
