/*
 * Carries a group name together with the contact ids and chat room ids it covers; equality
 * compares all three fields.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class AddContactGroupRequest(
    val name: String,
    val contactIds: List<ChatContact.Id>,
    val chatRoomIds: List<ChatRoom.Id>
) {
    companion object
}
