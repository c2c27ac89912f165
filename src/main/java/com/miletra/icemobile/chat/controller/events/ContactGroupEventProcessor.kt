/*
 * Saves or removes a single contact group in the group cache according to the event's update type,
 * and logs and ignores an event whose type is not recognised.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactGroupCache
import com.miletra.icemobile.chatserver.model.events.ContactGroupEvent
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class ContactGroupEventProcessor @Inject constructor() {
    /**
     * Processes a [ContactGroupEvent].
     *
     * This cosists of caching or deleting the [ContactGroup] or discarding
     * unsupported update types.
     *
     */
    fun processEvent(
        contactGroupEvent: ContactGroupEvent,
        contactGroupCache: MutableChatContactGroupCache,
    ) {
        when (val updateType = contactGroupEvent.updateType) {
            is ContactGroupEvent.UpdateType.GROUP -> contactGroupCache.saveGroup(updateType.value)
            is ContactGroupEvent.UpdateType.REMOVED_GROUP_ID -> contactGroupCache.removeGroup(updateType.value)
            // A null update type means an unrecognised type; the cache is left untouched.
            null -> IceLog.warnUntagged("Unknown ContactGroupEvent updateType. Ignoring event.")
        }
    }
}
