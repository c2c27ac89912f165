/*
 * Builds the request that changes the current user's presence to the given ChatUserInfo.Presence
 * value.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdatePresenceRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo

/**
 * Action to update the presence of the current [ChatSession]
 */
internal class UpdatePresenceAction(
    private val presence: ChatUserInfo.Presence
) : Action.Request {

    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createUpdatePresenceRequest(it)

    /**
     * The session argument is not read; each call returns a new handler carrying the same
     * presence.
     */
    private fun createUpdatePresenceRequest(session: ChatSession) =
        UpdatePresenceRequestHandler(presence)

}
