/*
 * Handles a purge event that names specific contacts and chat rooms. It removes cached messages
 * only for those ids, from the caller's two message caches.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactMessageCache
import com.miletra.icemobile.chat.caches.MutableChatRoomMessageCache
import com.miletra.icemobile.chatserver.model.events.PurgeMessageEvent
import javax.inject.Inject

class PurgeMessageEventProcessor @Inject constructor() {
    fun processEvent(
        event: PurgeMessageEvent,
        chatContactMessagesCache: MutableChatContactMessageCache,
        chatRoomMessagesCache: MutableChatRoomMessageCache,
    ) {
        // Remove all messages for this contact
        event.contactIds.forEach {
            // Contact ids and room ids are handled independently, and an empty list for either one
            // skips that cache.
            chatContactMessagesCache.removeMessagesForContact(it)
        }

        // Remove all messages for this chat room
        event.chatRoomIds.forEach {
            chatRoomMessagesCache.clearRoomMessages(it)
        }
    }
}
