/*
 * Keeps chat messages grouped by room in a mutable storage and publishes an immutable snapshot
 * that reads and observers use. Every change runs inside updateCache or maybeUpdateCache on that
 * shared storage. putMessages, addMessage and updateMessage all go through mergeMessage, which
 * replaces a message by id or appends it, then sorts the room by date. saveToStream and
 * loadFromStream share one layout: a room count, then for each room its id, a message count and
 * length-delimited protobuf messages.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage as ProtoChatRoomMessage
import com.miletra.icemobile.chatserver.translators.data.toChatRoomMessage
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomMessage
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.assertThat
import java.io.DataInputStream
import java.io.DataOutputStream
import javax.inject.Inject

/**
 * The second constructor argument builds each snapshot from storage; toMap copies the outer map,
 * so later writes to storage do not change a snapshot that was already published.
 */
class DefaultMutableChatRoomMessageCache @Inject constructor() :
    ObservableCache<ChatRoomMessageCache, MutableChatRoomMessageCacheStorage>(
        MutableChatRoomMessageCacheStorage(),
        { ImmutableChatRoomMessageCache(messagesByRoom = messagesByRoom.toMap()) }
    ), MutableChatRoomMessageCache {

    override fun observe() = asObservable()

    // The room's current list is passed to storeRoomMessages, and that call's result becomes the
    // maybeUpdateCache block result.
    override fun clearRoomMessages(chatRoomId: ChatRoom.Id) {
        maybeUpdateCache {
            storeRoomMessages(
                chatRoomId = chatRoomId,
                messages = messagesByRoom[chatRoomId]
            )
        }
    }

    // Reads the published snapshot, not the mutable storage.
    override fun getMessagesForRoom(chatRoomId: ChatRoom.Id): List<ChatRoomMessage> =
        currentCache.getMessagesForRoom(chatRoomId)

    override fun updateMessage(
        id: ChatRoomMessage.Id,
        chatRoomId: ChatRoom.Id,
        work: (ChatRoomMessage) -> ChatRoomMessage
    ) {
        // If the room or the id is not found, work is never called and nothing is put.
        updateCache {
            val message = messagesByRoom[chatRoomId]?.firstOrNull {
                it.id == id
            }
            message?.let {
                val updatedMessage = work(it)
                // Only the content may change, because putMessages files the result under its own
                // chatRoomId and matches it by its own id.
                assertThat(
                    updatedMessage.id == message.id &&
                        updatedMessage.chatRoomId == message.chatRoomId,
                    "Updated message's id and chatRoomId can not change!\n" +
                        "Existing: $message\n" +
                        "Updated: $updatedMessage"
                )
                // Going through putMessages re-sorts the room and can shift the dates of later
                // messages in mergeMessage.
                putMessages(listOf(updatedMessage))
            }
        }
    }

    // Removes the first message equal to the given one. The block yields true only when the list
    // got shorter, and false when the message or its room is absent.
    fun removeMessage(message: ChatRoomMessage) {
        maybeUpdateCache {
            val roomId = message.chatRoomId
            val initialCache = messagesByRoom[roomId].orEmpty()
            val messages = initialCache.minus(message)
            if (initialCache.size != messages.size) {
                messagesByRoom[roomId] = messages
                true
            } else {
                false
            }
        }
    }

    override fun clear() {
        updateCache {
            messagesByRoom.clear()
        }
    }

    override fun invalidate() {
        updateCache {
            // The keys are copied first, so the loop walks a fixed list even if the map's entries
            // change during it.
            messagesByRoom.keys.toList().forEach { room ->
                storeRoomMessages(
                    chatRoomId = room,
                    messages = messagesByRoom[room]
                )
            }
        }
    }

    // Each room read from the stream replaces any list under the same id. Rooms missing from the
    // stream are kept, because the map is not cleared. Messages keep the order they were read in
    // and are not re-sorted.
    override fun loadFromStream(inputStream: DataInputStream) {
        updateCache {
            with (inputStream) {
                val messagesCount = readInt()
                repeat(messagesCount) {
                    val roomId = ChatRoom.Id(readUTF())
                    val roomMessagesCount = readInt()
                    val roomMessages = mutableListOf<ChatRoomMessage>()
                    repeat(roomMessagesCount) {
                        val message = ProtoChatRoomMessage.parseDelimitedFrom(this)
                        roomMessages.add(message.toChatRoomMessage())
                    }
                    messagesByRoom[roomId] = roomMessages
                }
            }
        }
    }

    override fun addMessage(message: ChatRoomMessage) = putMessages(listOf(message))

    // Messages are merged one at a time, so each merges against the results of earlier ones. If
    // two messages share an id, the later one wins.
    override fun putMessages(messages: List<ChatRoomMessage>) {
        updateCache {
            messages.forEach { message ->
                val chatRoomId = message.chatRoomId
                val mergedMessages = mergeMessage(this, chatRoomId, message)
                messagesByRoom[chatRoomId] = mergedMessages
            }
        }
    }

    override fun saveToStream(outputStream: DataOutputStream) {
        // The block returns false because saving only reads storage.
        maybeUpdateCache {
            with (outputStream) {
                writeInt(messagesByRoom.size)
                messagesByRoom.forEach { (room, messages) ->
                    writeUTF(room.raw)
                    // Only remote messages are written, at most the newest MAX_MESSAGES_PER_ROOM
                    // per room. A room with none still writes its id and a zero count, so the room
                    // count above stays valid.
                    val messagesToSave =
                        messages.filter { isRemoteRoomMessage(it) }
                            .takeLast(MAX_MESSAGES_PER_ROOM)
                    writeInt(messagesToSave.size)
                    messagesToSave.forEach { it.toProtoChatRoomMessage().writeDelimitedTo(outputStream) }
                }
            }
            false
        }
    }

    // Finds the message by id, then either replaces it in place or appends it, and finally sorts
    // by date. sortedBy is stable, so messages with equal dates keep their relative order.
    private fun mergeMessage(
        storage: MutableChatRoomMessageCacheStorage,
        chatRoomId: ChatRoom.Id,
        newMessage: ChatRoomMessage
    ): List<ChatRoomMessage> {
        val existingMessages = storage.messagesByRoom[chatRoomId].orEmpty()
        val existingMessageIndex = existingMessages.indexOfFirst { it.id == newMessage.id }
        val existingMessage =
            if (existingMessageIndex >= 0) {
                existingMessages[existingMessageIndex]
            } else {
                null
            }

        val mutableMessages = existingMessages.toMutableList()
        return if (existingMessage != null) {
            mutableMessages[existingMessageIndex] = newMessage
            // When a non-remote message moves to a later date, shift the dates of the non-remote
            // messages after it by the same amount
            if (!isRemoteRoomMessage(existingMessage) && existingMessage.date < newMessage.date) {
                val dateDifference = newMessage.date - existingMessage.date
                // Later messages are shifted from the replaced slot onward, before sorting, so
                // that positions still match the old order. Example: the replaced message moves
                // from 100 to 160, so a later non-remote message at 120 becomes 180.
                for (i in (existingMessageIndex + 1)..(mutableMessages.size - 1)) {
                    if (!isRemoteRoomMessage(mutableMessages[i])) {
                        mutableMessages[i] = mutableMessages[i].copy(
                            date = mutableMessages[i].date + dateDifference
                        )
                    }
                }
            }
            mutableMessages
        } else {
            // Example: a room with dates [100, 200] and a new id at 150 becomes [100, 200, 150],
            // which sorts to [100, 150, 200].
            mutableMessages + newMessage
        }.sortedBy { it.date }
    }

    companion object {
        /**
         * Caps only what saveToStream writes for each room; loading and merging do not enforce it.
         */
        const val MAX_MESSAGES_PER_ROOM = 30
    }
}
