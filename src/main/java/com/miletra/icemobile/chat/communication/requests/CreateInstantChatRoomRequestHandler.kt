/*
 * Builds a request to create an instant chat room seeded with the given contact ids. toRequest
 * snapshots the contacts into a list, describe gives a text summary of them, and the handler is
 * retryable, with a retry snack and a success snack that both use fixed string resources.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.CreateInstantChatRoomRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

/**
 * Wraps a create instant chat room request.
 */
class CreateInstantChatRoomRequestHandler(val initialContacts: Collection<ChatContact.Id>) : ChatRequestHandler {
    override fun describe(): String? = "initialContacts=$initialContacts"

    /**
     * toList copies the contacts in the collection's iteration order, and an empty collection
     * yields an empty list.
     */
    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.CREATE_INSTANT_CHAT_ROOM_REQUEST(
        CreateInstantChatRoomRequest(initialContacts.toList())
    )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = ChatRequestHandler.RetryMethod.Snack(R.string.v0)
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = ApplicationAlert.Snack(R.string.i1)
}
