package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.translators.data.toChatRoom
import com.miletra.icemobile.chatserver.translators.data.toProto
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.assertThat
import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.Locale
import javax.inject.Inject
import com.miletra.icemobile.chatserver.proto.data.ChatRoom as ProtoChatRoom

class DefaultMutableChatRoomCache @Inject constructor() : ChatRoomCache, MutableChatRoomCache,
    ObservableCache<ChatRoomCache, MutableChatRoomCacheStorage>(
        initialStorage = MutableChatRoomCacheStorage(),
        syncCache = { ImmutableChatRoomCache(sortedChatRoomIds, chatRoomsById.toMap()) }
    ) {

    override fun getSortedChatRoomIds() = cache.getSortedChatRoomIds()

    override fun getChatRooms(): Collection<ChatRoom> = cache.getChatRooms()

    override fun remove(chatRoomId: ChatRoom.Id) = maybeUpdateCache {
        // Removing an absent id returns false and skips re-sorting.
        chatRoomsById.remove(chatRoomId)?.let {
            updateSortedChatRoomIds()
            true
        } ?: false
    }

    override fun add(chatRoom: ChatRoom) = updateCache {
        chatRoomsById[chatRoom.id] = chatRoom
        updateSortedChatRoomIds()
    }

    override fun getChatRoom(chatRoomId: ChatRoom.Id): ChatRoom? = cache.getChatRoom(chatRoomId)

    override fun clear() = updateCache {
        chatRoomsById.clear()
        sortedChatRoomIds = listOf()
    }

    // Rooms missing from the new list are dropped, unlike addAll.
    override fun replace(chatRooms: List<ChatRoom>) = updateCache {
        chatRoomsById.clear()

        for (chatRoom in chatRooms) {
            chatRoomsById[chatRoom.id] = chatRoom
        }

        updateSortedChatRoomIds()
    }

    // A room whose id already exists is overwritten, so the last duplicate in the list wins.
    override fun addAll(chatRooms: List<ChatRoom>) = updateCache {
        for (chatRoom in chatRooms) {
            chatRoomsById[chatRoom.id] = chatRoom
        }

        updateSortedChatRoomIds()
    }

    override fun loadFromDisk(inputStream: DataInputStream) = updateCache {
        // The count prefix must match the number of delimited records that follow; writeToDisk
        // writes them in that same layout.
        val chatRoomCount = inputStream.readInt()

        val chatRooms = (1..chatRoomCount).map {
            // Every room read back from disk gets canRename set to true, whatever value it had
            // when written.
            ProtoChatRoom.parseDelimitedFrom(inputStream).toChatRoom().copy(canRename = true)
        }

        replace(chatRooms)
    }

    override fun update(chatRoomId: ChatRoom.Id, work: (ChatRoom) -> ChatRoom) = maybeUpdateCache {
        // An unknown id leaves the cache untouched and returns false, so work is never called.
        chatRoomsById[chatRoomId]?.let { existing ->
            work(existing).let { updated ->
                assertThat(
                    updated.id == existing.id,
                    "Updated chat room's id can not change!\nExisting: $existing\nUpdated: $updated"
                )

                // The key is unchanged because the assertion above requires the updated id to
                // equal the existing one, so the map and the sorted id order stay keyed
                // consistently.
                chatRoomsById[chatRoomId] = updated
                true
            }
        } ?: false
    }

    fun updateSortedChatRoomIds() = updateCache {
        // Sorting uses the lowercased name under Locale.US, so ordering ignores case and does not
        // shift with the device locale.
        sortedChatRoomIds = chatRoomsById.values
            .sortedBy { it.name.lowercase(Locale.US) }
            .map { it.id }
    }

    override fun writeToDisk(outputStream: DataOutputStream) = updateCache {
        val chatRooms = chatRoomsById.values

        outputStream.writeInt(chatRooms.size)

        chatRooms.forEach { it.toProto().writeDelimitedTo(outputStream) }
    }
}
