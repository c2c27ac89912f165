/*
 * Sends a search term tagged with an id chosen by the caller.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.SearchRequest

class SearchRequestHandler(val id: Int, val term: String) : IceDataRequestHandler {
    /**
     * Both id and term appear in the description, so repeated searches for one term can be told
     * apart.
     */
    override fun describe() = "id=$id term=$term"
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.SEARCH_REQUEST(SearchRequest(id, term))
    /**
     * Uses the shared defaultTimeout of 30.
     */
    override fun getTimeout() = IceDataRequestHandler.defaultTimeout
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
