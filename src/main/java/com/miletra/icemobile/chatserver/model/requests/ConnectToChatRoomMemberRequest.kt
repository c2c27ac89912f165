/*
 * Immutable request naming a chat room member to connect to, with an optional message.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

data class ConnectToChatRoomMemberRequest(
    val chatRoomMemberId: ChatRoomMember.Id,
    val requestMessage: String?
) {
    companion object
}
