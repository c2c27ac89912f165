/*
 * Adds writes (put, remove, clear) to the read-only order cache, plus a stream that emits the
 * whole cache.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Order
import io.reactivex.Observable

interface MutableOrderObservableCache : OrderObservableCache {

  fun observeOrderCache(): Observable<OrderObservableCache>

  fun clear()

  fun putOrders(orders: List<Order>)

  fun removeOrders(orderIds: List<Order.Id>)
}
