/*
 * Creates a handler that sends one message text to a set of contacts and a set of chat rooms
 * together. Both id collections are passed through unchanged, including when empty; the session is
 * unused.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendBlastMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class SendBlastRequestFactory(private val message: String,
                              private val contactIds: Collection<ChatContact.Id>,
                              private val chatRoomIds: Collection<ChatRoom.Id>)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = SendBlastMessageRequestHandler(message, contactIds, chatRoomIds)
}
