/*
 * Asks the chat server to remove a single member from a single room. toRequest puts that one
 * member into a list, because RemoveMembersFromChatRoomRequest takes a list of members. The
 * handler holds no state and leaves cache preparation and result handling to the
 * ChatRequestHandler defaults. It offers a retry snack but no alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer.Caches
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.RemoveMembersFromChatRoomRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result

class RemoveMemberFromChatRoomRequestHandler(
    val chatRoomId: ChatRoom.Id,
    val memberId: ChatRoomMember.Id,
) : ChatRequestHandler
{

    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(
            textId = R.string.S0,
        )

    override fun describe(): String? = "chatRoomId=$chatRoomId memberId=$memberId"

    // Example: member M in room R becomes RemoveMembersFromChatRoomRequest(R, [M]). With this
    // class, removing several members takes one handler and one request each.
    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.REMOVE_MEMBERS_FROM_CHAT_ROOM_REQUEST(
            RemoveMembersFromChatRoomRequest(chatRoomId, listOf(memberId))
        )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable: Boolean get() = true

    override fun prepareCaches(caches: Caches)
    {
        super.prepareCaches(caches)
    }

    // No alert is returned, unlike RemoveContactRequestHandler, which builds a snack from a string
    // resource.
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null

    override fun handleResult(
        result: Result<Unit, out Exception>,
        caches: Caches
    )
    {
        super.handleResult(result, caches)
    }
}
