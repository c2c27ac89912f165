/*
 * Wraps a list of historical-bar criteria in one HISTORICAL_BARS_REQUEST.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.HistoricalBarsRequest
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria

class HistoricalBarsRequestHandler(val criterias: List<HistoricalBarsCriteria>) : IceDataRequestHandler {
    /**
     * Prints the whole list through its toString, so long criteria lists give long descriptions.
     */
    override fun describe(): String? = "criteria=$criterias"
    /**
     * The list is passed on unchanged, so an empty list produces a request with no criteria.
     */
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.HISTORICAL_BARS_REQUEST(HistoricalBarsRequest(criterias))
    override fun getTimeout() = 15L
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
