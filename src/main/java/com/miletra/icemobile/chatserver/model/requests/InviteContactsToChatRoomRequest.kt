/*
 * Names one chat room and a list of contact ids; nothing here rejects an empty list or duplicate
 * ids.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class InviteContactsToChatRoomRequest(
    val chatRoomId: ChatRoom.Id,
    val contactIds: List<ChatContact.Id>) {
    companion object
}
