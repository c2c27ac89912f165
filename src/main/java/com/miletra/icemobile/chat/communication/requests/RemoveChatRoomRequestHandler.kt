/*
 * Builds the request that removes one chat room; unlike the reload handlers it names a retry snack
 * from the remove-room string, while still giving no alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.RemoveChatRoomRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class RemoveChatRoomRequestHandler(val chatRoomId: ChatRoom.Id) : ChatRequestHandler {

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
    override fun describe() = "chatRoomId=$chatRoomId"
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    /**
     * The Snack is constructed anew on each read of retryMethod.
     */
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = RetryMethod.Snack(R.string.remove_chat_room_retry)

    /**
     * Only the room id goes into the request; no other room data is sent.
     */
    override fun toRequest() = ChatRequest.Request.REMOVE_CHAT_ROOM_REQUEST(RemoveChatRoomRequest(chatRoomId))
}
