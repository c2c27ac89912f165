/*
 * Immutable request identifying a contact group and the name, contact ids and chat room ids to set
 * for it.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class EditContactGroupRequest(
    val groupId: ChatContactGroup.Id,
    val name: String,
    val contactIds: List<ChatContact.Id>,
    val chatRoomIds: List<ChatRoom.Id>
) {
    companion object
}
