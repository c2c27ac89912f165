/*
 * Builds a directory search request from a name, a company and four filter lists, tagging each
 * handler with its own search parameters id. The id is drawn once at construction from a counter
 * shared by all instances, so every toRequest call on one handler reuses the same id. The request
 * is retryable but has no retry method and no alert.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chatserver.model.data.DirectorySearchParameters
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.DirectorySearchRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import java.util.concurrent.atomic.AtomicInteger

/**
 * Wraps a directory search request.
 */
class DirectorySearchRequestHandler(
    val name: String,
    val company: String,
    val marketTypes: List<String>,
    val productNames: List<String>,
    val regions: List<String>,
    val roles: List<String>
) : ChatRequestHandler {

    /**
     * The counter starts at 0, so the first handler gets id 0 and the next gets 1. getAndIncrement
     * is atomic, so handlers built on different threads don't receive the same value.
     */
    val searchParametersId = DirectorySearchParameters.Id(idCounter.getAndIncrement())

    override fun describe() = "name=$name company=$company marketTypes=$marketTypes " +
        "productNames=$productNames regions=$regions roles=$roles"

    override fun toRequest(): ChatRequest.Request = ChatRequest.Request.DIRECTORY_SEARCH_REQUEST(
        DirectorySearchRequest(
            DirectorySearchParameters(
                searchParametersId,
                name, company, marketTypes, productNames, regions, roles
            )
        )
    )

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true
    override val retryMethod: ChatRequestHandler.RetryMethod? get() = null
    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null

    companion object {
        var idCounter = AtomicInteger()
    }
}
