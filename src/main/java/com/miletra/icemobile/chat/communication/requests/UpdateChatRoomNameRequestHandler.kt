/*
 * Describes a rename of one chat room as a chat request carrying the room id and the new name. It
 * uses the shared timeout, offers a retry snack with its own text and supplies no alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateChatRoomNameRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class UpdateChatRoomNameRequestHandler(
        val chatRoomId: ChatRoom.Id,
        val name: String
) : ChatRequestHandler {
    override fun describe(): String? =
            "chatRoomId=$chatRoomId name=$name"

    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.UPDATE_CHAT_ROOM_NAME_REQUEST(
                    UpdateChatRoomNameRequest(chatRoomId, name)
            )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable = true
    override val retryMethod: RetryMethod? get() =
            RetryMethod.Snack(R.string.update_chat_room_name_retry)

    /**
     * Returning null means this handler provides no snack alert; only the retry text above is
     * supplied.
     */
    override val alert: ApplicationAlert.Snack? get() =
            null
}
