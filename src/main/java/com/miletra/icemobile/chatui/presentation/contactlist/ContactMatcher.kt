/*
 * Search predicate for contacts that relies entirely on matchesContact; unlike ChatRoomMatcher, it
 * adds no status check of its own.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.util.extensions.matchesContact

private class ContactMatcher(
    private val searchString: String
) : (ChatContact) -> Boolean {
    override fun invoke(contact: ChatContact): Boolean {
        return contact.matchesContact(searchString)
    }
}
