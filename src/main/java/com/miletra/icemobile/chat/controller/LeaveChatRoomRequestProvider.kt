package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateChatRoomStateRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class LeaveChatRoomRequestProvider(private val chatRoomId: ChatRoom.Id) {
    fun createLeaveRequest(session: ChatSession): ChatRequestHandler? = UpdateChatRoomStateRequestHandler(chatRoomId, false)
}
