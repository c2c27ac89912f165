package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatRoom

object ClearChatRoomUnread {
    fun clearRoomUnread(chatRoom: ChatRoom): ChatRoom {
        return chatRoom.copy(unreadMessageCount = 0)
    }
}
