/*
 * Wraps an update-order request and converts it into an update-order request handler that yields
 * Unit.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.UpdateOrderRequestHandler
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.UpdateOrderRequest

internal class EditOrderRequest(private val request: UpdateOrderRequest) {
  fun createUpdateOrderRequest(session: OrdersSession): OrdersItdsRequestHandlerSingle<Unit> {
    // A new handler is built on every call.
    return UpdateOrderRequestHandler(request)
  }
}
