/*
 * Wraps a caller-built SubscribeRequest so it can be sent through the positions communicator with
 * the default timeout, retry and persistence.
 */
package com.miletra.icemobile.positions.communication.itds.requests

import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.api.SubscribeRequest

class SubscribeRequestHandler(val subscribeRequest: SubscribeRequest) : PositionsItdsRequestHandler {
    override val timeout: Long
        get() = PositionsItdsRequestHandler.defaultTimeout
    override val isRetryable: Boolean
        get() = true
    override val isPersistent: Boolean
        get() = true

    /**
     * The description is whatever SubscribeRequest.toString() prints.
     */
    override fun describe(): String = subscribeRequest.toString()

    override fun toRequest(): ClientMessage.Request = ClientMessage.Request.SUBSCRIBE(subscribeRequest)
}
