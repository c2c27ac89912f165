/*
 * Requests the watch lists with the parameterless WatchListsRequest object.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.WatchListsRequest

class WatchListsRequestHandler : IceDataRequestHandler {
    override fun describe() = ""
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.WATCH_LISTS(WatchListsRequest)
    /**
     * Uses the shared defaultTimeout of 30, retryable and needing a connection.
     */
    override fun getTimeout() = IceDataRequestHandler.defaultTimeout
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
