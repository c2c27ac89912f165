/*
 * Turns a change to the user's always-available flag into a chat request. Through the
 * UserInfoUpdateChatRequestHandler base, it also edits ChatUserInfo snapshots: applyTo writes the
 * requested value into a copy, and reconcile puts back the value from an earlier snapshot while
 * keeping everything else from the current one.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateAlwaysAvailableRequest

class UpdateAlwaysAvailableRequestHandler(
        val alwaysAvailable: Boolean
) : UserInfoUpdateChatRequestHandler() {
    override fun describe(): String? =
            "alwaysAvailable=$alwaysAvailable"

    override fun toRequest(): ChatRequest.Request =
            ChatRequest.Request.UPDATE_ALWAYS_AVAILABLE_REQUEST(
                    UpdateAlwaysAvailableRequest(alwaysAvailable)
            )

    override val timeoutSeconds = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable = true
    override val retryMethod: RetryMethod? get() =
            RetryMethod.Snack(R.string.update_always_available_retry)

    /**
     * Returns a new ChatUserInfo built by copy; the userInfo passed in is not modified here.
     */
    override fun applyTo(userInfo: ChatUserInfo) =
            userInfo.copy(alwaysAvailable = alwaysAvailable)

    /**
     * Only alwaysAvailable is taken from originalUserInfo. If presence changed in currentUserInfo
     * in the meantime, for example, that change survives.
     */
    override fun reconcile(originalUserInfo: ChatUserInfo, currentUserInfo: ChatUserInfo) =
            currentUserInfo.copy(alwaysAvailable = originalUserInfo.alwaysAvailable)
}
