/*
 * Identifies one contact message by its message id plus contact id and carries a Boolean flag
 * value.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

data class FlagContactMessageRequest(
    val messageId: ChatContactMessage.Id,
    val contactId: ChatContact.Id,
    val isFlagged: Boolean) {
    companion object
}
