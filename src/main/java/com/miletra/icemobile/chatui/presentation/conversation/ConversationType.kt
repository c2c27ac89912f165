/*
 * Names the conversation to open. The server ChatRoom is imported as ChatRoomData because ChatRoom
 * here is the room case of this class.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom as ChatRoomData

/**
 * Which conversation the screen shows: one with a contact (optionally opened at a message) or
 * one in a chat room.
 */
sealed class ConversationType {

    /**
     * contactMessageId defaults to null, which opens the conversation without a target message.
     */
    data class Contact(
        val id: ChatContact.Id,
        val contactMessageId: ChatContactMessage.Id? = null
    ) : ConversationType()

    data class ChatRoom(val id: ChatRoomData.Id) : ConversationType()
}
