/*
 * Sends a new nickname as a profile-info update, with the nickname going into the request
 * unchanged.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateProfileInfoRequestHandler

/**
 * Action to update a nickname of the current [ChatSession]
 */
internal class UpdateNicknameAction(
    private val nickname: String
) : Action.Request {

    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createUpdateNicknameRequest(it)

    /**
     * The session is not read; the handler is built from nickname alone.
     */
    private fun createUpdateNicknameRequest(session: ChatSession) =
        UpdateProfileInfoRequestHandler(nickname)

}
