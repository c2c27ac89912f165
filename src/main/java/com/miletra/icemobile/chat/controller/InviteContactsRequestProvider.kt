package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.InviteContactsToChatRoomRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class InviteContactsRequestProvider(
    private val chatRoomId: ChatRoom.Id,
    private val contactIds: Collection<ChatContact.Id>
) {
    fun createInviteRequest(session: ChatSession): ChatRequestHandler? = InviteContactsToChatRoomRequestHandler(chatRoomId, contactIds)
}
