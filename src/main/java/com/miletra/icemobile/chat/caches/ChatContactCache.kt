package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact

/**
 * A section of the chat cache specifically for the contacts
 * that may exist.
 */
interface ChatContactCache {
    /**
     * Attempt to get a contact using their id.
     */
    fun getContact(contactId: ChatContact.Id): ChatContact?

    /**
     * Gets all the contacts that the user has.
     *
     * @return [Collection]
     */
    val allContacts: Collection<ChatContact>
}
