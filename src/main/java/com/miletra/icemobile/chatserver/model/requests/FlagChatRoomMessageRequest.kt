/*
 * Names one chat room message by message id and room id, with a Boolean flag value; equal fields
 * give equal requests.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

data class FlagChatRoomMessageRequest(
    val messageId: ChatRoomMessage.Id,
    val chatRoomId: ChatRoom.Id,
    val isFlagged: Boolean) {
    companion object
}
