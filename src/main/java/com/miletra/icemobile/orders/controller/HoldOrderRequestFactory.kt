/*
 * Builds the ITDS request handler that holds one order: the order id is fixed at construction, and
 * each holdOrderRequest call wraps it in a new HoldOrderRequestHandler.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.communication.itds.requests.HoldOrderRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Order

class HoldOrderRequestFactory(private val orderId: Order.Id) {
    fun holdOrderRequest(session: OrdersSession) : OrdersItdsRequestHandlerSingle<Unit> {
        return HoldOrderRequestHandler(orderId)
    }
}
