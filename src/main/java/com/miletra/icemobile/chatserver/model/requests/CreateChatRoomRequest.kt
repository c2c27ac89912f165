/*
 * Immutable request creating a named chat room with initial contacts, persistence and
 * history-visibility flags.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class CreateChatRoomRequest(
    val name: String,
    val initialContacts: List<ChatContact.Id>,
    val isPersistent: Boolean,
    val canViewHistory: Boolean
) {
    companion object
}
