/*
 * Bundles new messages, field updates keyed by message id, and a notification switch into one
 * event.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

data class ContactMessageEvent(
    val messages: List<ChatContactMessage>,
    val updatedMessages: List<UpdatedFields>,
    val showNotification: Boolean
)
{
    companion object {}

    /**
     * Names a message by its id and counterparty, and isFlagged may be null, so an update can
     * leave the flag out.
     */
    data class UpdatedFields(
            val id: ChatContactMessage.Id,
            val counterPartyId: ChatContact.Id,
            val isFlagged: Boolean?
    ) {
        companion object {}
    }
}
