package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatRoom

object ClearAllRoomUnread {
    fun clearRoomUnread(cachedChatRoom: ChatRoom): ChatRoom {
        return cachedChatRoom.copy(
            unreadMessageCount = 0
        )
    }
}
