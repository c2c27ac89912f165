/*
 * Immutable request holding only the contact ids for an instant chat room.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class CreateInstantChatRoomRequest(
    val initialContacts: List<ChatContact.Id>
) {
    companion object
}
