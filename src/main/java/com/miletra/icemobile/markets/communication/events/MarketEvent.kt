/*
 * Closed set of six market notifications, each with its own payload; being sealed, a when over
 * MarketEvent needs no else branch.
 */
package com.miletra.icemobile.markets.communication.events

import com.miletra.icemobile.markets.communication.model.TickerTrade
import com.miletra.icemobile.markets.model.MarketData

sealed class MarketEvent {
    data class TimeEvent(val dateMillis: Long) : MarketEvent()
    data class MarketDataEvent(val marketDataUpdates: List<MarketData>, val lastTradeDatas: List<MarketData>) : MarketEvent()
    data class TickerTradeEvent(val tickerTrades: List<TickerTrade>) : MarketEvent()
    /**
     * Singleton with no payload; it only signals that portfolios changed.
     */
    object MarketPortfoliosUpdatedEvent : MarketEvent()
    data class MarketAlertEvent(val alert: String) : MarketEvent()
    data class MarketAsynchronousErrorEvent(val errorMessage: String) : MarketEvent()
}
