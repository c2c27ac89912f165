/*
 * Returns the session order-and-deal cache's stream of order id lists, one list per emission.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Order

import io.reactivex.Observable

object OrderIdsObservable {
    fun orderIdsObservable(session: OrdersSession) : Observable<List<Order.Id>> {
        return session.orderAndDealCache.observeOrderIds()
    }
}
