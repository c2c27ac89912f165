/*
 * Builds a request that sets or clears the flag on one message in a chat room. The retry snack
 * text depends on the requested flag state, and no success alert is shown.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.FlagChatRoomMessageRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

/**
 * Wraps a flag chat room message change request.
 */
class FlagChatRoomMessageRequestHandler(
    val messageId: ChatRoomMessage.Id,
    val chatRoomId: ChatRoom.Id,
    val isFlagged: Boolean
) : ChatRequestHandler {
    override fun describe(): String? = "messageId=$messageId chatRoomId=$chatRoomId isFlagged=$isFlagged"

    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.FLAG_CHAT_ROOM_MESSAGE_REQUEST(
        FlagChatRoomMessageRequest(messageId, chatRoomId, isFlagged)
    )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    /**
     * isFlagged true picks R.string.H0 and false picks R.string.G0. The same pair is used for
     * contact messages, and the choice is made on every access of this getter.
     */
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = ChatRequestHandler.RetryMethod.Snack(
        if (isFlagged) R.string.H0 else R.string.G0
    )
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
}
