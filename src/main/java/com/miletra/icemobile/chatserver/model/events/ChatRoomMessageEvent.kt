/*
 * Bundles newly delivered messages and field updates to existing messages, with a flag for whether
 * to show a notification.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

data class ChatRoomMessageEvent(
    val messages: List<ChatRoomMessage>,
    val updatedMessages: List<UpdatedFields>,
    val showNotification: Boolean,
) {
   /**
    * Carries its own room id alongside the message id.
    */
   data class UpdatedFields(
        val id: ChatRoomMessage.Id,
        val chatRoomId: ChatRoom.Id,
        val isFlagged: Boolean?,
    ) {
        companion object
    }

    companion object
}
