/*
 * Creates a handler that answers the invitation to one chat room, accepting it when the flag is
 * true; the session is unused and each call builds a new handler.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.ChatRoomInvitationResponseRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class RespondToChatRoomInviteRequestFactory(private val chatRoomId: ChatRoom.Id,
                                            private val accept: Boolean)
    : (ChatSession) -> ChatRequestHandler? {

    override fun invoke(session: ChatSession) = ChatRoomInvitationResponseRequestHandler(chatRoomId, accept)
}
