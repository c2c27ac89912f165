/*
 * Sends the user's notifications-muted setting as a chat request. Through the
 * UserInfoUpdateChatRequestHandler base, it edits only that field in ChatUserInfo snapshots. It
 * follows the same shape as the always-available and presence handlers: applyTo sets the requested
 * flag, and reconcile copies the flag from an original snapshot onto the current one.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateNotificationsMutedRequest

class UpdateNotificationsMutedRequestHandler(
        val notificationsMuted: Boolean
) : UserInfoUpdateChatRequestHandler() {
    override fun describe(): String? =
            "notificationsMuted=$notificationsMuted"

    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.UPDATE_NOTIFICATIONS_MUTED_REQUEST(
                    UpdateNotificationsMutedRequest(notificationsMuted)
            )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable = true
    override val retryMethod: RetryMethod? get() =
            RetryMethod.Snack(R.string.update_notifications_muted_retry)

    /**
     * For example, notificationsMuted = true on a userInfo holding false yields a copy holding
     * true; all other fields carry over unchanged.
     */
    override fun applyTo(userInfo: ChatUserInfo) =
            userInfo.copy(notificationsMuted = notificationsMuted)

    /**
     * Restores this one field from originalUserInfo; unrelated fields keep their values from
     * currentUserInfo.
     */
    override fun reconcile(originalUserInfo: ChatUserInfo, currentUserInfo: ChatUserInfo) =
            currentUserInfo.copy(notificationsMuted = originalUserInfo.notificationsMuted)
}
