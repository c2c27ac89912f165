/*
 * Exposes the market alert list stream of the session's market alert cache through a stateless
 * function object. Each call returns whatever getMarketAlerts gives.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.MarketAlert

import io.reactivex.Observable

object UserMessagesObservable : (OrdersSession) -> Observable<List<MarketAlert>> {

    override fun invoke(session: OrdersSession): Observable<List<MarketAlert>> {
        return session.marketAlertCache.getMarketAlerts()
    }
}
