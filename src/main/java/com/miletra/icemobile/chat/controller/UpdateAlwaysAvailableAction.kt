/*
 * Builds the request that sends the user's always-available preference to the server.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateAlwaysAvailableRequestHandler

/**
 * Action to update the always available preference
 * of the current [ChatSession]
 */
internal class UpdateAlwaysAvailableAction(
    private val alwaysAvailable: Boolean
) : Action.Request {

    /**
     * Ignores the session and always returns a new handler holding the alwaysAvailable value given
     * at construction.
     */
    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createUpdateAlwaysAvailableRequest(it)

    private fun createUpdateAlwaysAvailableRequest(session: ChatSession) =
        UpdateAlwaysAvailableRequestHandler(alwaysAvailable)

}
