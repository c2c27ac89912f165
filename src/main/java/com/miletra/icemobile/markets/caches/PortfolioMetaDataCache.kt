/*
 * Contract for a portfolio metadata cache: callers push lists through update and read cache
 * results from observe.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.markets.model.PortfolioMetaData
import io.reactivex.Observable

interface PortfolioMetaDataCache {
    fun observe(): Observable<PortfolioMetaDataCacheResult>
    fun update(metaDatas: List<PortfolioMetaData>)
}
