/*
 * Resends a chat room message by building the ordinary send handler from the existing message
 * through fromMessage; the session plays no part.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendChatRoomMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class ResendChatRoomMessageRequestFactory(private val message: ChatRoomMessage)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = SendChatRoomMessageRequestHandler.fromMessage(message)
}
