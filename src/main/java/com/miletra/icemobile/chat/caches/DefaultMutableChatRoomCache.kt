/*
 * Keeps chat rooms in a mutable map keyed by id, plus a list of ids sorted by name. Reads go
 * through currentCache, an ImmutableChatRoomCache that the constructor lambda builds from the
 * sorted ids and a copy of the map. Mutations run inside updateCache, or inside maybeUpdateCache
 * when the block may change nothing and returns whether it did.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.translators.data.toChatRoom
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoom
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.assertThat
import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.Locale
import javax.inject.Inject
import com.miletra.icemobile.chatserver.proto.data.ChatRoom as ProtoChatRoom

class DefaultMutableChatRoomCache @Inject constructor() : ChatRoomCache, MutableChatRoomCache,
    ObservableCache<ChatRoomCache, MutableChatRoomCacheStorage>(
        MutableChatRoomCacheStorage(),
        { ImmutableChatRoomCache(sortedChatRoomIds, chatRoomsById.toMap()) }
    ) {

    override val allRoomIds get() = currentCache.allRoomIds

    override val allRooms: Collection<ChatRoom> get() = currentCache.allRooms

    override fun observe() = asObservable()

    // Returns true only if a room with that id was present; otherwise the map and the sort order
    // stay untouched.
    override fun removeRoom(chatRoomId: ChatRoom.Id) = maybeUpdateCache {
        chatRoomsById.remove(chatRoomId)?.let {
            updateSortedChatRoomIds()
            true
        } ?: false
    }

    // A stored room with the same id is overwritten.
    override fun saveRoom(chatRoom: ChatRoom) = updateCache {
        chatRoomsById[chatRoom.id] = chatRoom
        updateSortedChatRoomIds()
    }

    override fun getRoom(chatRoomId: ChatRoom.Id): ChatRoom? = currentCache.getRoom(chatRoomId)

    override fun clear() = updateCache {
        chatRoomsById.clear()
        sortedChatRoomIds = listOf()
    }

    override fun replaceRooms(chatRooms: List<ChatRoom>) = updateCache {
        chatRoomsById.clear()

        for (chatRoom in chatRooms) {
            chatRoomsById[chatRoom.id] = chatRoom
        }

        updateSortedChatRoomIds()
    }

    override fun addRooms(chatRooms: List<ChatRoom>) = updateCache {
        // If the list repeats an id, the later room wins.
        for (chatRoom in chatRooms) {
            chatRoomsById[chatRoom.id] = chatRoom
        }

        updateSortedChatRoomIds()
    }

    override fun loadFromStream(inputStream: DataInputStream) = updateCache {
        // Reads the layout saveToStream writes; a count of zero or less gives an empty range, so
        // replaceRooms clears the cache.
        val chatRoomCount = inputStream.readInt()

        val chatRooms = (1..chatRoomCount).map {
            // Every room read back from disk keeps the canRename value it had
            // when written.
            ProtoChatRoom.parseDelimitedFrom(inputStream).toChatRoom()
        }

        replaceRooms(chatRooms)
    }

    override fun updateRoom(chatRoomId: ChatRoom.Id, work: (ChatRoom) -> ChatRoom) = maybeUpdateCache {
        // Returns false without calling work when the id is unknown.
        chatRoomsById[chatRoomId]?.let { existing ->
            work(existing).let { updated ->
                assertThat(
                    updated.id == existing.id,
                    "Updated chat room's id can not change!\nExisting: $existing\nUpdated: $updated"
                )

                chatRoomsById[chatRoomId] = updated
                true
            }
        } ?: false
    }

    fun updateSortedChatRoomIds() = updateCache {
        // Sorts case-insensitively with Locale.US, so "beta" and "Alpha" give Alpha then beta;
        // equal names keep map iteration order.
        sortedChatRoomIds = chatRoomsById.values
            .sortedBy { it.name.lowercase(Locale.US) }
            .map { it.id }
    }

    override fun saveToStream(outputStream: DataOutputStream) = updateCache {
        val chatRooms = chatRoomsById.values

        // This count tells loadFromStream how many delimited messages to read back.
        outputStream.writeInt(chatRooms.size)

        chatRooms.forEach { it.toProtoChatRoom().writeDelimitedTo(outputStream) }
    }
}
