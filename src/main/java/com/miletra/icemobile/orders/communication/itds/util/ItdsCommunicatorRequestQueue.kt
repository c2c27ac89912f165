/*
 * Declares the contract for queuing ITDS order requests. Callers provide a send function and a
 * send-allowed flag, and pass incoming server message content in. They get back a Single of a
 * Result for one-shot requests, or an Observable of completions for subscriptions.
 */
package com.miletra.icemobile.orders.communication.itds.util

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSubscription
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single
import okio.ByteString

interface ItdsCommunicatorRequestQueue {
    fun setSendAllowed(sendAllowed: Boolean)
    fun onServerEvent(event: ServerMessage.Content)
    fun setSendMethod(sendMethod: (ByteString) -> Boolean)
    /**
     * Failures come back as an ItdsRequestException inside the Result, so callers check the Result
     * value to tell success from error.
     */
    fun <T> execute(request: OrdersItdsRequestHandlerSingle<T>): Single<Result<T, ItdsRequestException>>
    fun <T> subscribe(request: OrdersItdsRequestHandlerSubscription<T>): Observable<OrdersItdsCommunicator.RequestCompleted<T>>
}
