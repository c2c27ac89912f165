/*
 * Wraps a collection of order ids and turns it into a delete-orders request handler that yields
 * Unit.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.communication.itds.requests.DeleteOrdersRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Order

internal class CancelOrdersRequest(private val orderIds: Collection<Order.Id>) {
  fun createCancelOrdersRequest(session: OrdersSession): OrdersItdsRequestHandlerSingle<Unit> {
    // All ids go to one handler instead of one handler per order.
    return DeleteOrdersRequestHandler(orderIds)
  }
}
