/*
 * Handles a purge-all-messages event by emptying both message caches the caller passes in: contact
 * conversations first, then chat rooms. It reads no event data.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactMessageCache
import com.miletra.icemobile.chat.caches.MutableChatRoomMessageCache
import javax.inject.Inject

class PurgeAllMessagesEventProcessor @Inject constructor() {
    fun processEvent(
        chatContactMessagesCache: MutableChatContactMessageCache,
        chatRoomMessagesCache: MutableChatRoomMessageCache,
    ) {
        // Remove all conversations from the cache
        chatContactMessagesCache.prune()
        chatRoomMessagesCache.invalidate()
    }
}
