/*
 * Clears flags for one chat room, one contact, or everything, depending on the ClearType passed
 * in. The companion factories build each variant, and describe() switches on the same type to name
 * the scope in logs. It sets a retry snack but keeps the interface's null alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest

class ClearFlagsRequestHandler(val clearType: ClearFlagsRequest.ClearType) : ChatRequestHandler {
    /**
     * This when is an expression, so it must cover every ClearType variant, and adding a variant
     * forces a new branch here.
     */
    override fun describe() = when (clearType) {
        is ClearFlagsRequest.ClearType.CHAT_ROOM_ID -> "allFlagsOnChatRoomId=${clearType.value}"
        is ClearFlagsRequest.ClearType.CONTACT_ID -> "allFlagsOnContactId=${clearType.value}"
        is ClearFlagsRequest.ClearType.ALL -> "allFlags"
    }

    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.CLEAR_FLAGS_REQUEST(value = ClearFlagsRequest(clearType))

    override val timeoutSeconds: Long = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean = true
    override val retryMethod: ChatRequestHandler.RetryMethod
        get() = ChatRequestHandler.RetryMethod.Snack(R.string.B0)

    companion object {
        fun forChatRoom(chatRoomId: ChatRoom.Id) = ClearFlagsRequestHandler(
            ClearFlagsRequest.ClearType.CHAT_ROOM_ID(chatRoomId)
        )

        fun forContact(contactId: ChatContact.Id) = ClearFlagsRequestHandler(
            ClearFlagsRequest.ClearType.CONTACT_ID(contactId)
        )

        // The ALL variant carries a value, which is set to true here.
        fun forAll() = ClearFlagsRequestHandler(
            ClearFlagsRequest.ClearType.ALL(value = true)
        )
    }
}
