/*
 * Turns a chat room id and a collection of contact ids into the server request that invites those
 * contacts into the room; no alert or retry snack is set.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.InviteContactsToChatRoomRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class InviteContactsToChatRoomRequestHandler(
    val chatRoomId: ChatRoom.Id,
    val contactIds: Collection<ChatContact.Id>
) : ChatRequestHandler {

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
    override fun describe() = "chatRoomId=$chatRoomId contactIds=$contactIds"
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = null

    /**
     * toList copies the collection into a new list in its iteration order, so the request holds
     * its own list; an empty collection gives an empty list.
     */
    override fun toRequest() =
        ChatRequest.Request.INVITE_CONTACTS_TO_CHAT_ROOM_REQUEST(InviteContactsToChatRoomRequest(chatRoomId, contactIds.toList()))
}
