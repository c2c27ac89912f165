/*
 * Binds one order id and observes that order in the session cache; items are Optional, so
 * subscribers must handle an empty value.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Order

import io.reactivex.Observable

class OrderObservable(private val id: Order.Id) {
    fun orderObservable(session: OrdersSession) : Observable<Optional<Order>> {
        return session.orderAndDealCache.observeOrder(id)
    }
}
