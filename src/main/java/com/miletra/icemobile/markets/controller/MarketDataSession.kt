/*
 * Bundles the communicator stream and the session's caches into one injectable holder, which the
 * logged-in component hands out.
 */
package com.miletra.icemobile.markets.controller

import com.miletra.icemobile.markets.caches.LastTradesCache
import com.miletra.icemobile.markets.caches.MarketDataCache
import com.miletra.icemobile.markets.caches.MarketSearchResultsCache
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCache
import com.miletra.icemobile.markets.caches.PortfoliosCache
import com.miletra.icemobile.markets.caches.SortedMarketIdsCache
import com.miletra.icemobile.markets.caches.TickerTradeCache
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Has no scope annotation, so each request builds a new holder. The scoped caches and the
 * communicator stream it receives are still the same instances for the life of one component.
 */
class MarketDataSession @Inject constructor(
        val communicatorObservable: Observable<MarketDataCommunicator>,
        val marketDataCache: MarketDataCache,
        val lastTadesCache: LastTradesCache,
        val marketSearchResultsCache: MarketSearchResultsCache,
        val portfolioMetaDataCache: PortfolioMetaDataCache,
        val portfoliosCache: PortfoliosCache,
        val sortedMarketIdsCache: SortedMarketIdsCache,
        val tickerTradesCache: TickerTradeCache
)
