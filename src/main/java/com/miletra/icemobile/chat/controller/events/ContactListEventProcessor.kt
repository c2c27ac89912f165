/*
 * Handles a contact list event in three steps over the same contact list: it stores the list in
 * the contact cache the caller passes in, starts a profile picture preload for those contacts, and
 * logs one summary line per contact.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactCache
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chat.controller.preloadContacts
import com.miletra.icemobile.chatserver.model.events.ContactListEvent
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

/**
 * Processes contact list events
 */
class ContactListEventProcessor @Inject internal constructor(
    private val profilePicturesRetriever: ChatProfilePicturesRetriever,
) {
    /**
     * Only the caller owns the cache, which arrives with each call. An empty contact list is still
     * handed to both the cache and the preloader.
     */
    fun processEvent(
        event: ContactListEvent,
        chatContactCache: MutableChatContactCache,
    ) {
        // Add contacts to the cache
        chatContactCache.setContacts(event.contacts)

        // Pre fetch the profile pictures
        profilePicturesRetriever.preloadContacts(event.contacts)

        // log the contact summary
        IceLog.info(
            tag = "ContactListSummary",
            message =
            event.contacts.joinToString("\n") { contact ->
                "${contact.id.raw}|${contact.name}|${contact.service}"
            },
        )
    }
}
