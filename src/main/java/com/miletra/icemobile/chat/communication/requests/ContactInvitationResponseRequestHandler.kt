/*
 * Answers a contact invitation with accept, decline or block. The chosen response is sent
 * unchanged and also selects the retry and alert string resources, with each when branch covering
 * one of the three responses.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ContactInvitationResponseRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class ContactInvitationResponseRequestHandler(
    val invitationId: ChatContactInvitation.Id, val response: ChatContactInvitation.Response
) : ChatRequestHandler {
    override fun describe(): String? = "invitationId=$invitationId response=$response"
    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.CONTACT_INVITATION_RESPONSE_REQUEST(
        value = ContactInvitationResponseRequest(invitationId, response)
    )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean = true
    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(
            when (response) {
                ChatContactInvitation.Response.ACCEPT -> R.string.C0
                ChatContactInvitation.Response.DECLINE -> R.string.D0
                // BLOCK reuses the same retry and alert resources as BlockContactRequestHandler,
                // u0 and d1.
                ChatContactInvitation.Response.BLOCK -> R.string.u0
            }
        )

    override val alert: ApplicationAlert.Snack?
        get() = ApplicationAlert.Snack(
            when (response) {
                ChatContactInvitation.Response.ACCEPT -> R.string.g1
                ChatContactInvitation.Response.DECLINE -> R.string.h1
                ChatContactInvitation.Response.BLOCK -> R.string.d1
            }
        )
}
