/*
 * Immutable server reply carrying an optional error and return value, a loose key map, and batches
 * of market data, alerts and ticker trades.
 */
package com.miletra.icemobile.markets.communication.model

import com.miletra.icemobile.markets.model.MarketData

data class ServerResponse(val oid: Int,
                          val errorMessage: String?,
                          val returnValue: Any?,
                          val dateMillis: Long,
                          val clientRequestOid: Int,
                          val map: Map<String, Any>,
                          val marketDataUpdates: List<MarketData>,
                          val marketAlerts: List<String>,
                          val lastTradeDatas: List<MarketData>,
                          val tickerTrades: List<TickerTrade>) {

    object ResponseKeys {
        const val PORTFOLIOS_UPDATED = "portfoliosUpdated"
    }

    /**
     * Yields false when the key is missing or its value is not a Boolean, so a malformed map never
     * throws here.
     */
    val isPortfoliosUpdated: Boolean
        get() = map[ResponseKeys.PORTFOLIOS_UPDATED] as? Boolean ?: false
}
