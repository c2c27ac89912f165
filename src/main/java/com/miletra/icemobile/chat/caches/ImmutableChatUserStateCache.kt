/*
 * Holds read-only user state, answering per-contact and per-room questions from two id-to-string
 * maps and two id sets fixed at construction.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class ImmutableChatUserStateCache(
        val pendingMessagesContacts: Map<ChatContact.Id, String>,
        val pendingMessagesChatRooms: Map<ChatRoom.Id, String>,
        val contactsMarkingAsRead: Set<ChatContact.Id>,
        val chatRoomsMarkingAsRead: Set<ChatRoom.Id>
) : ChatUserStateCache {
    /**
     * Answers from membership in contactsMarkingAsRead; isChatRoomActive does the same with
     * chatRoomsMarkingAsRead.
     */
    override fun isContactOnline(contactId: ChatContact.Id): Boolean {
        return contactsMarkingAsRead.contains(contactId)
    }

    override fun isChatRoomActive(chatRoomId: ChatRoom.Id): Boolean {
        return chatRoomsMarkingAsRead.contains(chatRoomId)
    }

    /**
     * An id with no map entry yields an empty string through orEmpty, never null; getChatRoomState
     * works the same way.
     */
    override fun getContactState(contactId: ChatContact.Id): String {
        return pendingMessagesContacts[contactId].orEmpty()
    }

    override fun getChatRoomState(chatRoomId: ChatRoom.Id): String {
        return pendingMessagesChatRooms[chatRoomId].orEmpty()
    }

}
