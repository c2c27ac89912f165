/*
 * Tracks per-conversation user state: unsent draft text for contacts and chat rooms, and which
 * contacts and rooms are being marked as read. Mutations run inside updateCache against the shared
 * MutableChatUserStateCacheStorage, and queries read from currentCache. The snapshot lambda copies
 * the two maps and two sets with toMap and toSet, so each ImmutableChatUserStateCache handed out
 * keeps its contents when the storage changes later.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.framework.caches.ObservableCache
import javax.inject.Inject

class DefaultMutableChatUserStateCache @Inject constructor() :
    ObservableCache<ChatUserStateCache, MutableChatUserStateCacheStorage>(
        MutableChatUserStateCacheStorage(),
        {
            ImmutableChatUserStateCache(
                pendingMessagesContacts.toMap(),
                pendingMessagesChatRooms.toMap(),
                contactsMarkingAsRead.toSet(),
                chatRoomsMarkingAsRead.toSet()
            )
        }
    ),
    MutableChatUserStateCache
{
    override fun observe() = asObservable()

    override fun setContactPendingMessage(contactId: ChatContact.Id, pendingMessage: String) {
        updateCache {
            // A blank draft deletes the entry instead of storing it: "" or "  " removes contactId,
            // while "hi" is saved as is.
            if (!pendingMessage.isBlank()) {
                this.pendingMessagesContacts[contactId] = pendingMessage
            }
            else {
                this.pendingMessagesContacts.remove(contactId)
            }
        }
    }

    override fun setRoomPendingMessage(chatRoomId: ChatRoom.Id, pendingMessage: String) {
        updateCache {
            // Chat rooms follow the same rule, where a blank draft means remove.
            if (!pendingMessage.isBlank()) {
                this.pendingMessagesChatRooms[chatRoomId] = pendingMessage
            }
            else {
                this.pendingMessagesChatRooms.remove(chatRoomId)
            }
        }
    }

    override fun isContactOnline(contactId: ChatContact.Id) = currentCache.isContactOnline(contactId)

    override fun getContactState(contactId: ChatContact.Id) = currentCache.getContactState(contactId)

    override fun setContactMarkingRead(contactId: ChatContact.Id, isMarkingRead: Boolean) {
        updateCache {
            // Because these are sets, repeated add or remove calls for the same id change nothing.
            if (isMarkingRead) this.contactsMarkingAsRead.add(contactId) else this.contactsMarkingAsRead.remove(contactId)
        }
    }

    override fun isChatRoomActive(chatRoomId: ChatRoom.Id) = currentCache.isChatRoomActive(chatRoomId)

    override fun getChatRoomState(chatRoomId: ChatRoom.Id) = currentCache.getChatRoomState(chatRoomId)

    override fun setRoomMarkingRead(chatRoomId: ChatRoom.Id, isMarkingRead: Boolean) {
        updateCache {
            if (isMarkingRead) this.chatRoomsMarkingAsRead.add(chatRoomId) else this.chatRoomsMarkingAsRead.remove(chatRoomId)
        }
    }

    // Empties all four collections within a single updateCache call.
    override fun clear() {
        updateCache {
            this.pendingMessagesContacts.clear()
            this.pendingMessagesChatRooms.clear()
            this.contactsMarkingAsRead.clear()
            this.chatRoomsMarkingAsRead.clear()
        }
    }
}
