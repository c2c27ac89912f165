/*
 * Carries the ids of contacts and of chat rooms that a message purge applies to, as two separate
 * lists.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class PurgeMessageEvent(
    val contactIds: List<ChatContact.Id>,
    val chatRoomIds: List<ChatRoom.Id>
) {
    companion object {
    }
}
