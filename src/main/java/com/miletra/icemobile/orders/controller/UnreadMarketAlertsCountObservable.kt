/*
 * Exposes the alert count stream of the session's market alert cache through a stateless function
 * that accepts any session.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession

import io.reactivex.Observable

object UnreadMarketAlertsCountObservable : (OrdersSession) -> Observable<Int> {

    override fun invoke(session: OrdersSession): Observable<Int> {
        return session.marketAlertCache.observeAlertCount()
    }
}
