package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe

class MarkAllMessagesReadWriter(private val manager: DefaultChatManager) {
    fun markAllMessagesRead(asyncWrite: ThreadSafe.Box<ChatCacheMaintainer.Caches>, caches: ChatCacheMaintainer.Caches) {
        IceLog.debugUntagged("Marking all messages as read.")

        val contacts = caches.contacts.allContacts.toList()

        contacts.forEach { contact ->
            if (contact.unreadMessageCount > 0) {
                caches.contacts.updateContact(contact.id, ClearAllContactUnread::clearContactUnread)
            }
        }

        val chatRooms = caches.chatRooms.allRooms.toList()

        chatRooms.forEach { room ->
            if (room.unreadMessageCount > 0) {
                caches.chatRooms.updateRoom(room.id, ClearAllRoomUnread::clearRoomUnread)
            }
        }

        manager.sendRequest(MarkAllAsReadRequestProvider::createMarkAllAsReadRequest)
    }
}
