/*
 * Immutable snapshot of the ticker trade list screen: the filter preferences, the rows to show,
 * and the error and disabled flags. Each has* filter query checks whether one TickerTradeFilter is
 * in the preference set. The two error getters return the same constructor flag, and so do the two
 * disabled getters.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist

import com.miletra.icemobile.markets.model.TickerTradeFilter
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListPreferences

data class TickerTradesListState(
    private val filterPreferences: TickerTradesListPreferences,
    val tickerTradeListRows: List<TickerTradesListRow>,
    private val hasErrors: Boolean,
    private val isDisabled: Boolean
) {

    fun hasOptions() = filterPreferences.tickerTradeFilters.contains(TickerTradeFilter.OPTIONS)
    fun hasSystemPricedLegs() = filterPreferences.tickerTradeFilters.contains(TickerTradeFilter.SYSTEM_PRICED_LEGS)
    fun hasBlockTrades() = filterPreferences.tickerTradeFilters.contains(TickerTradeFilter.BLOCK_TRADES)
    fun hasFutures() = filterPreferences.tickerTradeFilters.contains(TickerTradeFilter.FUTURES)
    fun hasScreenTrades() = filterPreferences.tickerTradeFilters.contains(TickerTradeFilter.SCREEN_TRADES)
    fun hasOptionsStrategies() = filterPreferences.tickerTradeFilters.contains(TickerTradeFilter.OPTIONS_STRATEGIES)

    /**
     * Compares only counts, not contents: with 2 of the allTrades filters selected this returns
     * true, and with every filter selected it returns false.
     */
    fun hasPartialFilters() = getFilters().tickerTradeFilters.size != TickerTradeFilter.allTrades.size

    fun hasErrors() = hasErrors

    fun hasListErrors() = hasErrors

    fun isDisabled() = isDisabled

    fun isListDisabled() = isDisabled

    fun getFilters() = filterPreferences
}
