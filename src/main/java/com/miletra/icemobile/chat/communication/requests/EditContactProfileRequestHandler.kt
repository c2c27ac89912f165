/*
 * Builds a request that edits a contact's custom information and group memberships, with existing
 * groups given by id and groups to create given by name. toRequest turns both sets into lists, and
 * the handler offers a retry snack and a success snack with fixed string resources.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.EditContactProfileRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

/**
 * Wraps an edit contact profile request.
 */
class EditContactProfileRequestHandler(
    val contactId: ChatContact.Id,
    val customInformation: ChatContact.CustomInformation,
    val groups: Set<ChatContactGroup.Id>,
    val newGroupNames: Set<String>
) : ChatRequestHandler {

    override fun describe(): String? = "contactId=$contactId customInformation=$customInformation " +
        "groups=$groups newGroupNames=$newGroupNames"

    /**
     * Because the inputs are sets, the lists hold no duplicates. Their order follows each set's
     * iteration order, and an empty set becomes an empty list.
     */
    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.EDIT_CONTACT_PROFILE_REQUEST(
        EditContactProfileRequest(contactId, customInformation, groups.toList(), newGroupNames.toList())
    )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = ChatRequestHandler.RetryMethod.Snack(R.string.F0)
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = ApplicationAlert.Snack(R.string.k1)
}
