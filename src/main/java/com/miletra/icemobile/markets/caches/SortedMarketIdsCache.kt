/*
 * Contract that takes a collection of market ids and emits Results holding either an ordered list
 * or an Exception.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable

interface SortedMarketIdsCache {
    fun sortMarketIds(markets: Collection<MarketId>): Observable<Result<List<MarketId>,Exception>>
}
