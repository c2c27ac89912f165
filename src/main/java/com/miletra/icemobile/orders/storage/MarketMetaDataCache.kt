/*
 * Contract for getting a market's metadata as a stream of results, each holding the metadata or an
 * exception.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import io.reactivex.Observable

interface MarketMetaDataCache {
    fun getMarketMetaData(marketId: MarketId): Observable<Result<MarketMetaData, Exception>>
}
