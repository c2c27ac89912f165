/*
 * Sends a new presence for the user as a chat request. Through the
 * UserInfoUpdateChatRequestHandler base, it applies that presence to ChatUserInfo snapshots or
 * restores the earlier one. applyTo and reconcile touch only the presence field, the same pattern
 * as the muted and always-available handlers.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdatePresenceRequest

class UpdatePresenceRequestHandler(
        val presence: ChatUserInfo.Presence
) : UserInfoUpdateChatRequestHandler() {
    override fun describe(): String? =
            "presence=$presence"

    /**
     * Only presence comes from this handler; the second argument is a constant, not taken from
     * this handler's state.
     */
    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.UPDATE_PRESENCE_REQUEST(
                    UpdatePresenceRequest(presence, "")
            )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable = true
    override val retryMethod: RetryMethod? get() =
            RetryMethod.Snack(R.string.update_presence_retry)

    override fun applyTo(userInfo: ChatUserInfo) =
            userInfo.copy(presence = presence)

    /**
     * Takes presence from originalUserInfo and every other field from currentUserInfo.
     */
    override fun reconcile(originalUserInfo: ChatUserInfo, currentUserInfo: ChatUserInfo) =
            currentUserInfo.copy(presence = originalUserInfo.presence)
}
