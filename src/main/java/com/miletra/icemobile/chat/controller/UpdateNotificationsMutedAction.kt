package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateNotificationsMutedRequestHandler

/**
 * Action to update the do not disturb notifications preference
 * of the current [ChatSession]
 */
internal class UpdateNotificationsMutedAction(
    private val notificationsMuted: Boolean
) : Action.Request {

    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createUpdateNotificationsMutedRequest(it)

    /**
     * The session is not used; the request carries only the muted flag given at construction, so
     * it is never null.
     */
    private fun createUpdateNotificationsMutedRequest(session: ChatSession) =
        UpdateNotificationsMutedRequestHandler(notificationsMuted)

}
