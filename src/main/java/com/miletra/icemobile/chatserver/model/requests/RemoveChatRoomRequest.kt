/*
 * Wraps the id of the chat room that should be removed.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class RemoveChatRoomRequest(
    val chatRoomId: ChatRoom.Id
) {
    companion object
}
