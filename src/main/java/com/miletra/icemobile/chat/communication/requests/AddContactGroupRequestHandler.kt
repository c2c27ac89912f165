/*
 * Builds an add-contact-group request from a group name and contact ids. It marks itself retryable
 * but keeps the interface's null retry method and null alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.requests.AddContactGroupRequest
import com.miletra.icemobile.chatserver.model.requests.ChatRequest

class AddContactGroupRequestHandler(val name: String, val contactIds: Collection<ChatContact.Id>) :
    ChatRequestHandler {

    override fun describe(): String? = "name=$name contactIds=$contactIds"

    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.ADD_CONTACT_GROUP_REQUEST(AddContactGroupRequest(name, contactIds.toList(), emptyList()))

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable = true
}
