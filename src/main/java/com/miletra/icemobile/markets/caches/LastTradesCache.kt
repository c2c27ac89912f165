package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable

/**
 * Interface for encapsulating caching logic around the last trades endpoint
 */
interface LastTradesCache {
    /**
     * Fetches the last trades for a given market id
     * @param marketId The market id to get the last trades for
     * @return An observable of market data representing the last trade
     */
    fun getLastTrades(marketId: MarketId): Observable<MarketData>
}
