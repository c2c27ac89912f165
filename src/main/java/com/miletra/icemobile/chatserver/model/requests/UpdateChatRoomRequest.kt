/*
 * Carries a room ID, a new name and two change lists in one request; additions are given as
 * contact IDs while removals are room member IDs, so the two lists use different ID types.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

/**
 * Request data for updating a chat room's name and members.
 */
data class UpdateChatRoomRequest(val chatRoomId: ChatRoom.Id,
                                 val name: String,
                                 val contactsToAdd: List<ChatContact.Id>,
                                 val membersToRemove: List<ChatRoomMember.Id>) {
    companion object
}
