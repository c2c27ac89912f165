/*
 * Immutable value pairing one chat room id with the list of member ids to remove; nothing here
 * checks for duplicates.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

data class RemoveMembersFromChatRoomRequest(
        val chatRoomId: ChatRoom.Id,
        val memberIds: List<ChatRoomMember.Id>
) {
    companion object
}
