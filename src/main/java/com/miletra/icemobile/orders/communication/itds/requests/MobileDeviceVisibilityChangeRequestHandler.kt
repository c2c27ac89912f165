/*
 * Tells the server that the device's visibility state changed and reports completion at once.
 * awaitResponse returns Single.just(Unit) without reading any server message, so no server reply
 * or error affects the result.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.MobileDeviceVisibilityChangeRequest
import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single

internal class MobileDeviceVisibilityChangeRequestHandler (
        val state: MobileDeviceVisibilityChangeRequest.State
) : OrdersItdsRequestHandlerSingle<Unit> {

    override val responseWindow: Long
        get() = OrdersItdsRequestHandler.shortTimeout

    /**
     * Describes the request by the state's enum name.
     */
    override val description: String
        get() = "${state.name}"

    override fun buildContent(): ClientMessage.Content {
        val request = MobileDeviceVisibilityChangeRequest(state)
        return ClientMessage.Content.MOBILE_DEVICE_VISIBILITY_CHANGE(request)
    }

    override val timeout: Long
        get() = OrdersItdsRequestHandler.defaultTimeout

    /**
     * Not retried; the Single succeeds whatever the server does.
     */
    override val isRetryable: Boolean
        get() = false

    override val isCacheable: Boolean
        get() =  true

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>) : Single<Unit> {
        return Single.just( Unit)
    }
}
