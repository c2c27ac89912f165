/*
 * Bundles a chat room edit into one UPDATE_CHAT_ROOM_REQUEST: a new name, contacts to add and
 * members to remove. Additions are given as ChatContact.Id while removals use ChatRoomMember.Id,
 * so removal lists must hold room-member ids, not contact ids. The handler is marked retryable,
 * but it supplies neither retry text nor an alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateChatRoomRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class UpdateChatRoomRequestHandler(
        val chatRoomId: ChatRoom.Id,
        val name: String,
        val contactsToAdd: List<ChatContact.Id>,
        val membersToRemove: List<ChatRoomMember.Id>
) : ChatRequestHandler {
    /**
     * Both id lists are printed in full through their toString, so the description grows with the
     * number of ids.
     */
    override fun describe(): String? =
            "chatRoomId=$chatRoomId name=$name contactsToAdd=$contactsToAdd membersToRemove=$membersToRemove"

    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.UPDATE_CHAT_ROOM_REQUEST(
                    UpdateChatRoomRequest(chatRoomId, name, contactsToAdd, membersToRemove)
            )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable = true
    /**
     * Unlike the rename handler, this one gives no retry snack text.
     */
    override val retryMethod: RetryMethod? get() =
            null

    override val alert: ApplicationAlert.Snack? get() =
            null
}
