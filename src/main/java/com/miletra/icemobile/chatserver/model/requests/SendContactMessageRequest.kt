/*
 * Immutable value naming the target contact and the message text.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

data class SendContactMessageRequest(
        val contactId: ChatContact.Id,
        val message: String,
        val clientMessageId: ChatContactMessage.Id?
) {
    companion object
}
