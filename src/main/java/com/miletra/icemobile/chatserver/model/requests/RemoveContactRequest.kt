/*
 * Wraps the id of the contact that should be removed.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class RemoveContactRequest(
    val contactId: ChatContact.Id
) {
    companion object
}
