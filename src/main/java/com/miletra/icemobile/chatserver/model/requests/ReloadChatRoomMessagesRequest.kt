/*
 * Wraps the id of the chat room whose messages to reload.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class ReloadChatRoomMessagesRequest(
    val chatRoomId: ChatRoom.Id
) {
    companion object
}
