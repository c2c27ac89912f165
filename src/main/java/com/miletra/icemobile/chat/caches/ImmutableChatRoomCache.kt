package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Snapshot of chat rooms; sortedChatRoomIds carries the display order, since map values have no
 * order guarantee.
 */
class ImmutableChatRoomCache(
        override val sortedChatRoomIds: List<ChatRoom.Id>,
        val chatRoomsById: Map<ChatRoom.Id, ChatRoom>
) : ChatRoomCache {
    /**
     * Exposes the map's live values view, so order follows the map, not sortedChatRoomIds.
     */
    override val chatRooms: Collection<ChatRoom>
        get() = chatRoomsById.values
    override fun getChatRoom(chatRoomId: ChatRoom.Id): ChatRoom? = chatRoomsById[chatRoomId]
}
