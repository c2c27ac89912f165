/*
 * Builds the request that reloads the messages of one chat room, using the shared timeout with
 * retry allowed and no alert or retry snack.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ReloadChatRoomMessagesRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class ReloadChatRoomMessagesRequestHandler(val chatRoomId: ChatRoom.Id) : ChatRequestHandler {

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
    override fun describe() = "chatRoomId=$chatRoomId"
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = null

    /**
     * Each call makes a new request object from the chatRoomId given at construction.
     */
    override fun toRequest() =
        ChatRequest.Request.RELOAD_CHAT_ROOM_MESSAGES_REQUEST(ReloadChatRoomMessagesRequest(chatRoomId))
}
