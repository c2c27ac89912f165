package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * A section of the chat cache specifically for the rooms that
 * may exist.
 */
interface ChatRoomCache {

    /**
     * All room ids that the cache is aware of.
     *
     * @return [List] of [ChatRoom.Id] instances.
     */
    val allRoomIds: List<ChatRoom.Id>

    /**
     * All rooms that the cache is aware of.
     *
     * @return [Collection] of [ChatRoom] instances.
     */
    val allRooms: Collection<ChatRoom>

    /**
     * Attempt to get a room using its unique id.
     *
     * @return [ChatRoom] or null.
     */
    fun getRoom(chatRoomId: ChatRoom.Id): ChatRoom?
}
