/*
 * Exposes one boolean per TickerTradeFilter saying whether that filter is in the stored set, for
 * the options layout to bind to.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options

import com.miletra.icemobile.markets.model.TickerTradeFilter

/**
 * Holds the preferences object rather than a copy of the set, so each has* call reads
 * tickerTradeFilters as it is at call time.
 */
class TickerTradesListOptionsState(private val filterPreferences: TickerTradesListPreferences) {

    fun hasBlockTrades(): Boolean = TickerTradeFilter.BLOCK_TRADES in filterPreferences.tickerTradeFilters

    fun hasFutures(): Boolean = TickerTradeFilter.FUTURES in filterPreferences.tickerTradeFilters

    fun hasOptions(): Boolean = TickerTradeFilter.OPTIONS in filterPreferences.tickerTradeFilters

    fun hasOptionsStrategies(): Boolean = TickerTradeFilter.OPTIONS_STRATEGIES in filterPreferences.tickerTradeFilters

    fun hasScreenTrades(): Boolean = TickerTradeFilter.SCREEN_TRADES in filterPreferences.tickerTradeFilters

    fun hasSystemPricedLegs(): Boolean = TickerTradeFilter.SYSTEM_PRICED_LEGS in filterPreferences.tickerTradeFilters
}
