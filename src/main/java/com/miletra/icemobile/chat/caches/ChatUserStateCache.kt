/*
 * Answers presence questions for a contact or chat room by id, either as an online or active flag
 * or as a state string.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

interface ChatUserStateCache {
    fun isContactOnline(contactId: ChatContact.Id): Boolean
    fun isChatRoomActive(chatRoomId: ChatRoom.Id): Boolean
    fun getContactState(contactId: ChatContact.Id): String
    fun getChatRoomState(chatRoomId: ChatRoom.Id): String
}
