/*
 * Requests the static user data for the positions screen, with the default timeout and marked
 * retryable and persistent.
 */
package com.miletra.icemobile.positions.communication.itds.requests

import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.api.UserDataRequest

class StaticUserDataRequestHandler : PositionsItdsRequestHandler {
    override val timeout: Long
        get() = PositionsItdsRequestHandler.defaultTimeout
    override val isRetryable: Boolean
        get() = true
    override val isPersistent: Boolean
        get() = true

    override fun describe(): String? = null

    /**
     * The handler holds no state, so every instance asks for the same window id,
     * SubscriptionKey.defaultWindowId.
     */
    override fun toRequest(): ClientMessage.Request =
        ClientMessage.Request.USER_DATA(UserDataRequest(SubscriptionKey.defaultWindowId))
}
