/*
 * Wraps a list of half trades as one market data group.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockHalfTrade

data class MarketDataHalfTrades(
    val halfTrades: List<IceBlockHalfTrade>
) {
    companion object
}
