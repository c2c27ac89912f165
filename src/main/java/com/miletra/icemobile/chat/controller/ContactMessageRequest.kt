/*
 * Holds a contact id and message text, and later turns them into a send-message handler addressed
 * to that contact.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendContactMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class ContactMessageRequest(private val contactId: ChatContact.Id,
                            private val message: String) {
    /**
     * The session argument is not used; the handler comes from the static factory method.
     */
    fun contactMessageRequest(session: ChatSession): ChatRequestHandler? {
        return SendContactMessageRequestHandler.create(contactId, message)
    }
}
