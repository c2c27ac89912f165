/*
 * Builds the logout message for the positions service, using the default timeout and marked both
 * retryable and persistent.
 */
package com.miletra.icemobile.positions.communication.itds.requests

import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.api.LogoutRequest

class LogoutRequestHandler : PositionsItdsRequestHandler {
    override val timeout: Long
        get() = PositionsItdsRequestHandler.defaultTimeout
    override val isRetryable: Boolean
        get() = true
    override val isPersistent: Boolean
        get() = true

    override fun describe(): String? = null

    /**
     * Wraps a LogoutRequest built with the literal 0 in the LOGOUT request variant.
     */
    override fun toRequest(): ClientMessage.Request = ClientMessage.Request.LOGOUT(LogoutRequest(0))
}
