/*
 * Builds a request that sets a contact group's name and its contact ids, using the shared timeout
 * and marked retryable, but with neither a retry method nor an alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.EditContactGroupRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

/**
 * Wraps an edit contact group request.
 */
class EditContactGroupRequestHandler(
    val groupId: ChatContactGroup.Id,
    val name: String,
    val contactIds: List<ChatContact.Id>
) : ChatRequestHandler {

    override fun describe(): String? = "groupId=$groupId name=$name contactIds=$contactIds"

    /**
     * The last argument is always an empty list, so this handler never sends values in that
     * position. contactIds passes through unchanged, keeping its order and any duplicates.
     */
    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.EDIT_CONTACT_GROUP_REQUEST(
        EditContactGroupRequest(groupId, name, contactIds, emptyList())
    )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = null
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
}
