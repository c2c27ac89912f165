/*
 * Binds a market id and asks the session's order entry configuration cache to observe that market;
 * each emitted Result holds either the configuration or an ItdsRequestException.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.OrderEntryConfiguration

import io.reactivex.Observable

class OrderEntryConfigurationObservable(private val marketId: MarketId) {
    fun orderEntryConfigurationObservable(session: OrdersSession) : Observable<Result<OrderEntryConfiguration, ItdsRequestException>> {
        return session.orderEntryConfigurationCache.observeEntryConfiguration(marketId)
    }
}
