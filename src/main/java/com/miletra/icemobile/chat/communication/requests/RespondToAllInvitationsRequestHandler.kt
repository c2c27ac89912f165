/*
 * Answers all invitations in one request, carrying only the acceptAll flag in a
 * RESPOND_TO_ALL_INVITATIONS_REQUEST. The handler holds no state and defers cache work and result
 * handling to the ChatRequestHandler defaults. It supplies neither a retry snack nor an alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer.Caches
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.RespondToAllInvitationsRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result

class RespondToAllInvitationsRequestHandler(
    val acceptAll: Boolean
) : ChatRequestHandler
{
    // isRetryable is still true while this is null. The two properties are set independently, so a
    // retry may be allowed with no retry snack text supplied.
    override val retryMethod: ChatRequestHandler.RetryMethod?
        get() = null

    override fun describe(): String? = "acceptAll=$acceptAll"

    override fun toRequest(): ChatRequest.Request =
        ChatRequest.Request.RESPOND_TO_ALL_INVITATIONS_REQUEST(
            RespondToAllInvitationsRequest(acceptAll)
        )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS

    override val isRetryable: Boolean get() = true

    override fun prepareCaches(caches: Caches)
    {
        super.prepareCaches(caches)
    }

    // Null as well, so this handler gives no snack of either kind.
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null

    override fun handleResult(result: Result<Unit, out Exception>, caches: Caches)
    {
        super.handleResult(result, caches)
    }
}
