/*
 * Sends an accept or decline answer to a chat room invitation. The accept flag goes into the
 * payload and also picks the string resource for the retry snack and the alert snack, so one class
 * covers both answers.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ChatRoomInvitationResponseRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class ChatRoomInvitationResponseRequestHandler(val chatRoomId: ChatRoom.Id, val accept: Boolean) :
    ChatRequestHandler {
    /**
     * Logs the raw room id rather than the wrapper's own string form.
     */
    override fun describe(): String? = "chatRoomId=${chatRoomId.raw} accepted=$accept"
    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.CHAT_ROOM_INVITATION_RESPONSE_REQUEST(
        value = ChatRoomInvitationResponseRequest(chatRoomId, accept)
    )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean = true
    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(
            when (accept) {
                true -> R.string.w0
                false -> R.string.x0
            }
        )

    override val alert: ApplicationAlert.Snack?
        get() = ApplicationAlert.Snack(
            when (accept) {
                true -> R.string.e1
                false -> R.string.f1
            }
        )
}
