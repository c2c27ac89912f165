/*
 * Pairs one market data entry with a portfolio name and a set of ticker trade filters.
 */
package com.miletra.icemobile.markets.communication.model

import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.TickerTradeFilter

data class TickerTrade(val marketData: MarketData,
                       val portfolioName: String,
                       val filters: Set<TickerTradeFilter>)
