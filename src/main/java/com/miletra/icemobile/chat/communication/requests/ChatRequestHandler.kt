/*
 * Defines what each outgoing chat request gives its sender: the payload, a timeout, a retry flag,
 * optional retry and alert snacks, and hooks around the caches. Implementations override only the
 * members they need, and the rest fall back to the no-op or null defaults here.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result

/**
 * Contract for one outgoing chat request: describe() gives a log-friendly summary and may return
 * null, toRequest() builds the wire payload.
 */
interface ChatRequestHandler {
    fun describe(): String?
    fun toRequest(): ChatRequest.Request

    val timeoutSeconds: Long
    val isRetryable: Boolean

    fun prepareCaches(caches: ChatCacheMaintainer.Caches) {}

    sealed class RetryMethod {
        class Snack(val message: DisplayText) : RetryMethod() {
            /**
             * Lets callers pass a bare string resource id, which is wrapped as
             * DisplayText.Resource.
             */
            constructor(textId: Int) : this(DisplayText.Resource(textId))
        }
    }

    val retryMethod: RetryMethod? get() = null
    val alert: ApplicationAlert.Snack? get() = null

    fun handleResult(result: Result<Unit, out Exception>, caches: ChatCacheMaintainer.Caches) {}

    companion object {
        /**
         * Every handler in these files uses this shared default.
         */
        const val TIMEOUT_SECONDS = 30L
    }
}
