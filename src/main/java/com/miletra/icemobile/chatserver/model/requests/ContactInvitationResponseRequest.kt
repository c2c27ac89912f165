/*
 * Immutable request pairing a contact invitation id with its chosen response; equality compares
 * both.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

data class ContactInvitationResponseRequest(
    val invitationId: ChatContactInvitation.Id,
    val response: ChatContactInvitation.Response
) {
    companion object
}
