/*
 * Asks to connect with a chat room member and can send a request message with it. The message may
 * be null and is passed through unchanged. Both snacks come from fixed string resources.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ConnectToChatRoomMemberRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert

class ConnectToChatRoomMemberRequestHandler(val memberId: ChatRoomMember.Id, val requestMessage: String?) :
    ChatRequestHandler {

    /**
     * Only the raw member id is logged, and the request message is left out of the description.
     */
    override fun describe(): String? = "memberId=${memberId.raw}"
    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.CONNECT_TO_CHAT_ROOM_MEMBER_REQUEST(
        value = ConnectToChatRoomMemberRequest(memberId, requestMessage)
    )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean = true
    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = ChatRequestHandler.RetryMethod.Snack(R.string.C1)
    override val alert: ApplicationAlert.Snack?
        get() = ApplicationAlert.Snack(R.string.D1)
}
