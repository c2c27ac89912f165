/*
 * Requests the news filters with the parameterless NewsFiltersRequest object, so the description
 * is empty.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.NewsFiltersRequest

class NewsFiltersRequestHandler : IceDataRequestHandler {
    override fun describe() = ""
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.NEWS_FILTERS_REQUEST(NewsFiltersRequest)
    /**
     * Shares defaultTimeout of 30 with the other news handlers.
     */
    override fun getTimeout() = IceDataRequestHandler.defaultTimeout
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
