/*
 * Backing state for the user state cache: pending message text keyed by contact id or room id,
 * plus sets of ids flagged as marking read. All four collections are changed in place.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class MutableChatUserStateCacheStorage(
    val pendingMessagesContacts: MutableMap<ChatContact.Id, String> = mutableMapOf(),
    val pendingMessagesChatRooms: MutableMap<ChatRoom.Id, String> = mutableMapOf(),

    val contactsMarkingAsRead: MutableSet<ChatContact.Id> = mutableSetOf(),
    val chatRoomsMarkingAsRead: MutableSet<ChatRoom.Id> = mutableSetOf()
)
