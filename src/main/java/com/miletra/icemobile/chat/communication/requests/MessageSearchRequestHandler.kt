/*
 * Builds a message search request whose parameters carry a per-handler id and the search type; the
 * id is drawn from a shared atomic counter once, when the handler is constructed, so describe and
 * every toRequest call see the same id.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.MessageSearchRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import java.util.concurrent.atomic.AtomicInteger

class MessageSearchRequestHandler(
    val searchType: MessageSearchParameters.SearchType
) : ChatRequestHandler {

    /**
     * getAndIncrement returns the value before adding one, so the first handler gets 0, the next
     * 1, and so on.
     */
    val id = MessageSearchParameters.Id(nextId.getAndIncrement())

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
    override fun describe() = "id=$id searchType=$searchType"
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = null

    override fun toRequest() =
        ChatRequest.Request.MESSAGE_SEARCH_REQUEST(MessageSearchRequest(MessageSearchParameters(id, searchType)))

    companion object {
        // Shared counter that gives each search its own id.
        var nextId = AtomicInteger()
    }
}
