package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.orders.model.Order
import javax.inject.Inject

class DefaultMutableOrderObservableCache @Inject constructor()
    : ObservableCache<OrderObservableCache, MutableOrderObservableCacheStorage>(
    MutableOrderObservableCacheStorage(),
    { ImmutableOrderObservableCache(orders.toMap()) }
), MutableOrderObservableCache,
    OrderObservableCache {

    override fun getOrder(orderId: Order.Id): Order? = snapshot.getOrder(orderId)

    override val orderIds: List<Order.Id>
        get() = snapshot.orderIds

    override val allOrders: Collection<Order>
        get() = snapshot.allOrders

    override fun clear() {
        updateCache {
            it.orders.clear()
        }
    }

    override fun deleteOrders(orderIds: List<Order.Id>) {
        updateCache { cache ->
            orderIds.forEach {
                // Ids not in the cache are ignored by remove, so deleting an unknown order is a
                // no-op.
                cache.orders.remove(it)
            }
        }
    }

    override fun updateOrders(orders: List<Order>) {
        updateCache { cache ->
            orders.forEach { order ->
                cache.orders[order.id] = order
            }
        }
    }
}
