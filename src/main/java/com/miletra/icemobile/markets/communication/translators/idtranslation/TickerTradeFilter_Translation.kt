/*
 * Maps each TickerTradeFilter to its own bit of an Int mask and converts filter sets to and from
 * that mask.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.TickerTradeFilter

fun TickerTradeFilter.Companion.toTickerTradeFilters(value: Int): Set<TickerTradeFilter> {
    return TickerTradeFilter.values().filter { value.and(it.toFilterBit()) != 0 }.toSet()
}

/**
 * Sums the bits. A Set holds no duplicates and each bit is distinct, so the sum equals an OR:
 * {SCREEN_TRADES, FUTURES} gives 1 + 8 = 9.
 */
fun TickerTradeFilter.Companion.toTickerTradeFilterMask(filters: Set<TickerTradeFilter>): Int {
    return filters.fold(0) { acc, filter -> acc + filter.toFilterBit() }
}

fun TickerTradeFilter.toFilterBit(): Int {
    return when(this) {
        TickerTradeFilter.SCREEN_TRADES -> 1 shl 0
        TickerTradeFilter.BLOCK_TRADES -> 1 shl 1
        TickerTradeFilter.SYSTEM_PRICED_LEGS -> 1 shl 2
        TickerTradeFilter.FUTURES -> 1 shl 3
        TickerTradeFilter.OPTIONS -> 1 shl 4
        TickerTradeFilter.OPTIONS_STRATEGIES -> 1 shl 5
    }
}
