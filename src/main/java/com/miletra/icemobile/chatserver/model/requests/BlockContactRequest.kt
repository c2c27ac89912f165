/*
 * Wraps the single contact id that a block request targets.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class BlockContactRequest(
    val contactId: ChatContact.Id
) {
    companion object
}
