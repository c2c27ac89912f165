/*
 * Resends a contact message by building the ordinary send handler from the existing message
 * through fromMessage; the session plays no part.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendContactMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

class ResendContactMessageRequestFactory(private val message: ChatContactMessage)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = SendContactMessageRequestHandler.fromMessage(message)
}
