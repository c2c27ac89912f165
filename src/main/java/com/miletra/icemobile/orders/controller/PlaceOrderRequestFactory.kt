/*
 * Keeps a PlaceOrderRequest from construction and, on each placeOrderRequest call, wraps it in a
 * new FloatOrderRequestHandler, an ITDS request handler whose single result is Unit.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.communication.itds.requests.FloatOrderRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.PlaceOrderRequest

class PlaceOrderRequestFactory(private val request: PlaceOrderRequest) {
    fun placeOrderRequest(session: OrdersSession) : OrdersItdsRequestHandlerSingle<Unit> {
        return FloatOrderRequestHandler(request)
    }
}
