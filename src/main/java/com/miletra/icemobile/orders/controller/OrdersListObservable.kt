/*
 * Returns the session cache's stream of order id lists under the name orderIdsObservable.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Order

import io.reactivex.Observable

object OrdersListObservable {
    fun orderIdsObservable(session: OrdersSession) : Observable<List<Order.Id>> {
        return session.orderAndDealCache.observeOrderIds()
    }
}
