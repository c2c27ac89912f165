/*
 * Builds a request that switches one chat room to active or inactive. The single isActive flag
 * drives both the request payload and the choice of retry message, so the two always agree.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateChatRoomStateRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class UpdateChatRoomStateRequestHandler(
        val chatRoomId: ChatRoom.Id,
        val isActive: Boolean
) : ChatRequestHandler {
    override fun describe(): String? =
            "chatRoomId=$chatRoomId isActive=$isActive"

    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.UPDATE_CHAT_ROOM_STATE_REQUEST(
                    UpdateChatRoomStateRequest(chatRoomId, isActive)
            )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable = true
    /**
     * The text is chosen on each read: isActive = true gives activate_chat_room_retry and false
     * gives deactivate_chat_room_retry, matching the action requested.
     */
    override val retryMethod: RetryMethod? get() = RetryMethod.Snack(textId =
            if (isActive) R.string.activate_chat_room_retry
            else R.string.deactivate_chat_room_retry
    )

    override val alert: ApplicationAlert.Snack? get() =
            null
}
