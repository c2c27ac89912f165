/*
 * Turns a flag or unflag choice on one chat room message into a server request.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.FlagChatRoomMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

/**
 * Action to update the flagged message information
 * of the [ChatRoomMessage] within the current [ChatSession]
 */
internal class UpdateChatRoomMessageFlagAction(
    private val chatRoomMessage: ChatRoomMessage,
    private val isFlagged: Boolean
) : Action.Request {

    override fun invoke(it: ChatSession): ChatRequestHandler? =
        createFlagChatRoomMessageRequest(it)

    /**
     * Only the message's id and chatRoomId are taken from chatRoomMessage, together with
     * isFlagged; the session argument is not read.
     */
    private fun createFlagChatRoomMessageRequest(session: ChatSession) =
        FlagChatRoomMessageRequestHandler(
            chatRoomMessage.id,
            chatRoomMessage.chatRoomId,
            isFlagged
        )

}
