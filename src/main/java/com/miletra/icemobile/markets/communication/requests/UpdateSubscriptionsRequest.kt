/*
 * Sends the whole set of wanted subscriptions in one updateSubscriptions call and ignores whatever
 * comes back. Each subscription becomes a list whose first element tags its kind: market data
 * entries are [MARKET_DATA_TYPE, market id] and ticker-trade entries are [TICKER_TRADE_TYPE,
 * portfolio name, filter mask].
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.communication.model.TickerTradeSubscription
import com.miletra.icemobile.markets.communication.translators.idtranslation.toTickerTradeFilterMask
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.TickerTradeFilter

class UpdateSubscriptionsRequest(
    marketDataSubscriptions: Set<MarketId>,
    tickerTradeSubscriptions: Set<TickerTradeSubscription>
) : MarketRequest<Unit> {

    override val methodName: String = "updateSubscriptions"

    override val arguments: List<List<Any>> = run {
        val marketSubscriptions = marketDataSubscriptions.asSequence()
            .map { marketId -> listOf(MARKET_DATA_TYPE, marketId.id) }
            .toList()
        val tickerSubscriptions = tickerTradeSubscriptions.asSequence()
            .map { tickerTradeSubscriptions ->
                listOf(
                    TICKER_TRADE_TYPE,
                    tickerTradeSubscriptions.portfolioMetadata.name,
                    TickerTradeFilter.toTickerTradeFilterMask(tickerTradeSubscriptions.filters)
                )
            }
            .toList()
        // Market data entries always come before ticker-trade entries, and the order within each
        // group follows the iteration order of the input set.
        marketSubscriptions + tickerSubscriptions
    }

    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true

    /**
     * The reply's content is never checked, so any value, including null, counts as success.
     */
    override fun parseResponse(responseValue: Any?) = Unit

    override fun summarize(response: Unit): String? {
        return ""
    }

    companion object {
        const val MARKET_DATA_TYPE = 0
        const val TICKER_TRADE_TYPE = 1
    }
}
