package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable

/**
 * ITDS Request Handler for subscriptions that emit responses.
 * These must be unsubscribed: subscribe > dispose
 */
interface OrdersItdsRequestHandlerSubscription<T> : OrdersItdsRequestHandler {

    /**
     * Match and transform the event stream arriving at the socket to the subscribed stream of related results.
     * <p/>
     * This leaves the handler in the hands of the operation to determine results.
     */
    fun observeEvents(eventsObservable: Observable<ServerMessage.Content>): Observable<T>
}
