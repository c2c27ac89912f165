/*
 * Returns the session cache's stream of orders, each item being a whole Collection of Order
 * values.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Order

import io.reactivex.Observable

object OrdersObservable {
    fun ordersObservable(session: OrdersSession) : Observable<Collection<Order>> {
        return session.orderAndDealCache.observeOrders()
    }
}
