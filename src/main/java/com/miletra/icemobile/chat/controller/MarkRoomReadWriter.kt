package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.framework.utils.ThreadSafe

class MarkRoomReadWriter(private val chatRoomId: ChatRoom.Id) {
    fun markRoomRead(asyncWrite: ThreadSafe.Box<ChatCacheMaintainer.Caches>, caches: ChatCacheMaintainer.Caches) {
        caches.chatRooms.updateRoom(chatRoomId, ClearChatRoomUnread::clearRoomUnread)
    }
}
