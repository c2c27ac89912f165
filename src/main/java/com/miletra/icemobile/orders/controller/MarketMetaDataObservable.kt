/*
 * Binds one market id at construction and, given a session, returns that session's metadata cache
 * stream for the market, each item a Result of metadata or Exception.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.di.OrdersSession

import io.reactivex.Observable

class MarketMetaDataObservable(private val marketId: MarketId) {
    fun marketMetaDataObservable(session: OrdersSession) : Observable<Result<MarketMetaData, Exception>> {
        return session.marketMetaDataCache.getMarketMetaData(marketId)
    }
}
