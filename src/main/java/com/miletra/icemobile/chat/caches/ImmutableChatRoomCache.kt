/*
 * Holds a fixed room cache. allRoomIds keeps its given order, allRooms reads the map's values, and
 * getRoom returns null for unknown ids.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom

class ImmutableChatRoomCache(
        override val allRoomIds: List<ChatRoom.Id>,
        val chatRoomsById: Map<ChatRoom.Id, ChatRoom>
) : ChatRoomCache {
    override val allRooms: Collection<ChatRoom>
        get() = chatRoomsById.values
    override fun getRoom(chatRoomId: ChatRoom.Id): ChatRoom? = chatRoomsById[chatRoomId]
}
