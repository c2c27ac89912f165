/*
 * Sends a logout message and reports completion at once, because no reply is awaited and
 * awaitResponse ignores the event stream entirely.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.LogoutRequest
import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single

class LogoutRequestHandler : OrdersItdsRequestHandlerSingle<Unit> {

    override fun buildContent(): ClientMessage.Content {
        return ClientMessage.Content.LOGOUT(
            LogoutRequest(0)
        )
    }

    override val description: String?
        get() = null

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Unit> {
        // logout has no response to wait for
        return Single.just(Unit)
    }

    override val responseWindow: Long
        get() = OrdersItdsRequestHandler.shortTimeout

    override val timeout: Long
        get() = OrdersItdsRequestHandler.defaultTimeout

    /**
     * Not retried, although isCacheable is true, unlike the heartbeat handler, which turns off
     * both.
     */
    override val isRetryable: Boolean
        get() = false

    override val isCacheable: Boolean
        get() = true
}
