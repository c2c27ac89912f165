/*
 * Carries a single contact id in a one-field data class with value equality.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class MarkContactReadRequest(
    val contactId: ChatContact.Id) {
    companion object
}
