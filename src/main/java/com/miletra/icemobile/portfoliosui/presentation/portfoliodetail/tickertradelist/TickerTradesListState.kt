package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist

import com.miletra.icemobile.markets.model.TickerTradeFilter
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListPreferences

/**
 * Immutable snapshot of the ticker trade list screen, built from the current filter preferences,
 * the visible rows, the connection error flag and whether the portfolio is search results.
 */
data class TickerTradesListState(
    private val filterPreferences: TickerTradesListPreferences,
    val tickerTradeListRows: List<TickerTradesListRow>,
    private val hasErrors: Boolean,
    private val isDisabled: Boolean
) {

    fun hasOptions() = filterPreferences.getFilters().contains(TickerTradeFilter.OPTIONS)
    fun hasSystemPricedLegs() = filterPreferences.getFilters().contains(TickerTradeFilter.SYSTEM_PRICED_LEGS)
    fun hasBlockTrades() = filterPreferences.getFilters().contains(TickerTradeFilter.BLOCK_TRADES)
    fun hasFutures() = filterPreferences.getFilters().contains(TickerTradeFilter.FUTURES)
    fun hasScreenTrades() = filterPreferences.getFilters().contains(TickerTradeFilter.SCREEN_TRADES)
    fun hasOptionsStrategies() = filterPreferences.getFilters().contains(TickerTradeFilter.OPTIONS_STRATEGIES)

    /**
     * True when any filter is switched off. Compares only counts, so it assumes the stored filters
     * never hold duplicates or values outside getAllTrades().
     */
    fun hasPartialFilters() = getFilters().getFilters().size != TickerTradeFilter.getAllTrades().size

    fun hasErrors() = hasErrors

    /**
     * Same flag as hasErrors(); both exist so list views can bind to either name.
     */
    fun hasListErrors() = hasErrors

    fun isDisabled() = isDisabled

    fun isListDisabled() = isDisabled

    fun getFilters() = filterPreferences
}
