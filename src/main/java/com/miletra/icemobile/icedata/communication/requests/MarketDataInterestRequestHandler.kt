/*
 * Builds a PRICING_DATA request for the market data of a set of symbols.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.PricingDataRequest
import com.miletra.icedataserver.model.data.Symbol

class MarketDataInterestRequestHandler(val symbols: Set<Symbol>) : IceDataRequestHandler {
    override fun describe(): String? = "symbols=$symbols"
    /**
     * The set is copied to a list in its iteration order; being a set, it holds no duplicate
     * symbols.
     */
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.PRICING_DATA(PricingDataRequest(symbols.toList()))
    override fun getTimeout() = 15L
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
