/*
 * Room order lives in sortedChatRoomIds, separate from the id-to-room map, so writers must update
 * both.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom

class MutableChatRoomCacheStorage(
        var sortedChatRoomIds: List<ChatRoom.Id> = emptyList(),
        val chatRoomsById: MutableMap<ChatRoom.Id, ChatRoom> = mutableMapOf()
)
