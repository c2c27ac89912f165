package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single

/**
 * An ITDS Request Handler yielding a result (completing) upon reception of the valid response or upon an error from the request itself.
 * The handler should use the operator "take(1).singleOrError()" upon the response observable.
 */
interface OrdersItdsRequestHandlerSingle<T> : OrdersItdsRequestHandler {

    /**
     * The amount of extra time to add to the timeout to wait for the response to arrive.
     */
    val responseWindow: Long
        get() = OrdersItdsRequestHandler.shortTimeout

    /**
     * Await the (filtered) response events. The request implementation is responsible
     * for what constitutes a match against the client request. Emits a single response
     * or "error" (e.g. does not emit default values).
     * <p/>
     * Note: Error behavior leaves the observable in a terminated state,
     * so this result should be shielded or resubscribed from the observable
     * (all the same rules of observables apply).
     */
    fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<T>
}
