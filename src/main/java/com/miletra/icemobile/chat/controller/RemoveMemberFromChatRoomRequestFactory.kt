/*
 * Creates a handler that removes one member from one chat room, keeping both ids until invoked.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.RemoveMemberFromChatRoomRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

class RemoveMemberFromChatRoomRequestFactory(private val chatRoomId: ChatRoom.Id,
                                             private val memberId: ChatRoomMember.Id)
    : (ChatSession) -> ChatRequestHandler? {

    /**
     * The session is ignored; each call builds a new handler with the same room and member ids, in
     * that argument order.
     */
    override fun invoke(session: ChatSession) = RemoveMemberFromChatRoomRequestHandler(chatRoomId, memberId)
}
