/*
 * Creates a chat room from a name, the starting contacts and two flags, one for persistence and
 * one for history visibility. All four values go into the payload in constructor order, and
 * describe() logs every one of them. The retry and alert snacks use fixed string resources.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.CreateChatRoomRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class CreateChatRoomRequestHandler(
    val name: String, val initialContacts: Collection<ChatContact.Id>, val isPersistent: Boolean,
    val canViewHistory: Boolean
) : ChatRequestHandler {

    override fun describe(): String? =
        "name=$name initialContacts=$initialContacts isPersistent=$isPersistent canViewHistory=$canViewHistory"

    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.CREATE_CHAT_ROOM_REQUEST(
            value = CreateChatRoomRequest(
                name,
                initialContacts.toList(),
                isPersistent,
                canViewHistory
            )
        )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean = true
    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(R.string.v0)
    override val alert: ApplicationAlert.Snack?
        get() = ApplicationAlert.Snack(R.string.i1)
}
