package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactGroupCache
import com.miletra.icemobile.chatserver.model.events.ContactGroupListEvent
import javax.inject.Inject

class ContactGroupListEventProcessor @Inject constructor() {
    /**
     * Processes a [ContactGroupListEvent].
     *
     * This cosists of caching the [ContactGroup]s provided by the [ContactGroupListEvent].
     *
     */
    fun processEvent(
        contactGroupListEvent: ContactGroupListEvent,
        chatContactGroupCache: MutableChatContactGroupCache,
    ) {
        // The list replaces all cached groups, so any group not in the event is dropped. This
        // differs from the single group saves done elsewhere.
        chatContactGroupCache.replaceGroups(contactGroupListEvent.groups)
    }
}
