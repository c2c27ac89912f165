/*
 * Keeps orders in a mutable storage map keyed by order id and serves reads from an immutable
 * snapshot that the constructor lambda copies from that map. Writers change the map only inside
 * updateCache blocks, and observers subscribe through asObservable.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.orders.model.Order
import io.reactivex.Observable
import javax.inject.Inject

class DefaultMutableOrderObservableCache @Inject constructor()
    : ObservableCache<OrderObservableCache, MutableOrderObservableCacheStorage>(
    MutableOrderObservableCacheStorage(),
    { ImmutableOrderObservableCache(orders.toMap()) }
), MutableOrderObservableCache,
    OrderObservableCache {

    override fun findOrder(orderId: Order.Id): Order? = currentCache.findOrder(orderId)

    override fun getOrderIds(): List<Order.Id> = currentCache.getOrderIds()

    override fun getOrders(): Collection<Order> = currentCache.getOrders()

    override fun observeOrderCache(): Observable<OrderObservableCache> = asObservable()

    override fun clear() {
        updateCache {
            orders.clear()
        }
    }

    override fun removeOrders(orderIds: List<Order.Id>) {
        updateCache {
            // An id that is not in the map is ignored by remove.
            orderIds.forEach {
                orders.remove(it)
            }
        }
    }

    override fun putOrders(orders: List<Order>) {
        updateCache {
            // this.orders names the storage map, which the parameter shadows; an order whose id is
            // already present overwrites the stored one, so the last duplicate wins.
            orders.forEach { order ->
                this.orders[order.id] = order
            }
        }
    }
}
