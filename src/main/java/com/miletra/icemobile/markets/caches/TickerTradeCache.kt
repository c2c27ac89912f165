/*
 * Contract for observing MarketData for one portfolio's ticker trades, narrowed by a set of
 * TickerTradeFilter values, plus a clear call that takes no arguments.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.TickerTradeFilter
import io.reactivex.Observable

interface TickerTradeCache {
    fun observeTrades(portfolioMetadata: PortfolioMetaData,
                      filters: Set<TickerTradeFilter>
    ): Observable<MarketData>
    fun clear()
}
