/*
 * Handles a purge-all-invitations event by clearing the contact invitation cache the caller
 * supplies. The method reads no event data.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactInvitationCache
import javax.inject.Inject

class PurgeAllContactInvitationsEventProcessor @Inject constructor() {
    fun processEvent(chatContactInvitationCache: MutableChatContactInvitationCache) {
        // Clear all invitations from the cache
        chatContactInvitationCache.clear()
    }
}
