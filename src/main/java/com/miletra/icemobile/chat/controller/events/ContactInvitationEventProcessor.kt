/*
 * Mirrors contact invitation events into the invitation cache. A sent invitation is saved and its
 * pictures preloaded, a removal deletes the invitation by the value it carries, and an
 * unrecognised type is logged and ignored.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactInvitationCache
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chat.controller.preloadInvitation
import com.miletra.icemobile.chatserver.model.events.ContactInvitationEvent
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class ContactInvitationEventProcessor @Inject constructor(
    private val profilePicturesRetriever: ChatProfilePicturesRetriever,
) {
    /**
     * Processes a [ContactInvitationEvent].
     *
     * This cosists of caching or deleting the [ChatContactInvitation] or discarding
     * unsupported update types.
     *
     */
    fun processEvent(
        contactInvitationEvent: ContactInvitationEvent,
        chatContactInvitationCache: MutableChatContactInvitationCache,
    ) {
        when (val updateType = contactInvitationEvent.updateType) {
            is ContactInvitationEvent.UpdateType.INVITATION -> {
                chatContactInvitationCache.saveInvitation(updateType.value)
                profilePicturesRetriever.preloadInvitation(updateType.value)
            }
            is ContactInvitationEvent.UpdateType.REMOVED_INVITATION -> {
                // Removal only touches the cache; no pictures are cleared and no notification is
                // cancelled here.
                chatContactInvitationCache.removeInvitation(updateType.value)
            }
            // Null stands for an unrecognised type, so nothing is cached.
            null -> {
                IceLog.warnUntagged("Unknown UpdateType provided for ContactInvitationEvent. Ignoring event.")
            }
        }
    }
}
