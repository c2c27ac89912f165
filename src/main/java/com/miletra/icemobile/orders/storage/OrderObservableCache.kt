/*
 * Read-only lookups over cached orders: one order by id, all ids, or all orders.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Order

interface OrderObservableCache {

  fun findOrder(orderId: Order.Id): Order?

  fun getOrderIds(): List<Order.Id>

  fun getOrders(): Collection<Order>
}
