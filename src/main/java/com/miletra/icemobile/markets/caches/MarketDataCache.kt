package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable

/**
 * Interface for encapsulating caching logic around the market data endpoint
 */
interface MarketDataCache {
    /**
     * Fetches and caches the market data for a given market id
     * @param marketId The market id to subscribe to market data for
     * @return An observable of market data
     */
    fun getMarketData(marketId: MarketId): Observable<MarketData>

    /**
     * Clears the cache
     */
    fun dispose()
}
