/*
 * Pairs a chat room id with whether its invitation is accepted.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class ChatRoomInvitationResponseRequest(
    val chatRoomId: ChatRoom.Id,
    val accept: Boolean
) {
    companion object
}
