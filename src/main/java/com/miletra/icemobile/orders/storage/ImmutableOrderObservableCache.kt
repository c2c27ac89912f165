/*
 * Read-only order cache over a map of orders keyed by id.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Order

class ImmutableOrderObservableCache(val ordersById: Map<Order.Id, Order>) : OrderObservableCache {
    override fun getOrders(): Collection<Order> {
        return ordersById.values
    }

    override fun getOrderIds(): List<Order.Id> {
        // Sorts by status sortOrder, with the newest created first within a status. Client order
        // id, market id and participant company id break any remaining ties.
        return ordersById.values.sortedWith(
            compareBy<Order> { it.status.sortOrder }
                .thenByDescending { it.created }
                .thenBy { it.id.clientOrderId }
                .thenBy { it.id.marketId.id }
                .thenBy { it.id.participantCompanyId.id }
        ).map { it.id }
    }

    override fun findOrder(orderId: Order.Id): Order? {
        return ordersById[orderId]
    }
}
