/*
 * Holds orders in a mutable map keyed by order id, empty unless passed in.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Order

class MutableOrderObservableCacheStorage(
    val orders: MutableMap<Order.Id, Order> = mutableMapOf()
)
