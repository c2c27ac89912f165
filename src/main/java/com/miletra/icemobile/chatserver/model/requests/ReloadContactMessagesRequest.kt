/*
 * Wraps the id of the contact whose messages should be reloaded.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class ReloadContactMessagesRequest(
    val contactId: ChatContact.Id
) {
    companion object
}
