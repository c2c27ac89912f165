/*
 * Asks for option market ids around a price for an underlying market, and tags each result with
 * that underlying market's id. The reply is a list of lists, flattened into one list.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.StrikeRangeScope
import java.math.BigDecimal

internal class FetchOptionMarketIDsAroundPriceRequest(
    private val underlyingMarketID: MarketId,
    price: BigDecimal,
    count: Int,
    scope: StrikeRangeScope
) : MarketRequest<List<MarketId>> {
    override val methodName: String = "getOptionMarketIDsAroundPrice"
    override val arguments: List<Any> = listOf(
        underlyingMarketID.id,
        price,
        count,
        scope.ordinal
    )
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun summarize(response: List<MarketId>): String? = response.toString()

    override fun parseResponse(responseValue: Any?): List<MarketId> {
        if (responseValue !is List<*>) {
            throwRequestFailure("List<List<Long>>", responseValue)
        }
        val response = responseValue.flatMap {
            it as? List<*> ?: throwRequestFailure(
                "List<List<Long>>",
                responseValue
            )
        }.filterNotNull()
        // For a reply [[101, 102], [null, 103]] the null is dropped and three MarketIds result; a
        // non-numeric element throws ClassCastException from this cast.
        return response.map { MarketId((it as Number).toLong(), underlyingMarketID.id) }
    }
}
