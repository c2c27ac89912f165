/*
 * Categories of trade that a ticker's trades can be filtered by.
 */
package com.miletra.icemobile.markets.model

enum class TickerTradeFilter {
    SCREEN_TRADES, BLOCK_TRADES, SYSTEM_PRICED_LEGS,
    FUTURES, OPTIONS, OPTIONS_STRATEGIES;

    companion object {
        /**
         * Holds every constant and is built once, when the companion initialises.
         */
        val allTrades = values().toSet()
    }
}
