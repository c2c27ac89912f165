/*
 * Immutable value holding one message text plus a list of contact ids and a list of chat room ids;
 * neither list is checked here.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class SendBlastMessageRequest(
        val message: String,
        val contactIds: List<ChatContact.Id>,
        val chatRoomIds: List<ChatRoom.Id>
) {
    companion object
}
