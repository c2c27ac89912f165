/*
 * Requests news metadata with the parameterless NewsMetadataRequest object, so the description is
 * empty.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.NewsMetadataRequest

class NewsMetadataRequestHandler : IceDataRequestHandler {
    override fun describe() = ""
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.NEWS_METADATA_REQUEST(NewsMetadataRequest)
    /**
     * Shares defaultTimeout of 30 with the other news handlers.
     */
    override fun getTimeout() = IceDataRequestHandler.defaultTimeout
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
