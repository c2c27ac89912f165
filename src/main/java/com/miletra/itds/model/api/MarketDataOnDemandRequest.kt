/*
 * Models an on-demand market data request as a client-supplied id paired with exactly one payload.
 * The payload's kind is chosen by which sealed Content subclass wraps it, so a `when` over Content
 * covers every kind without an else branch.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.CostBasisRequest
import com.miletra.itds.model.market.data.PnlValuationRequest

data class MarketDataOnDemandRequest(
    val clientRequestId: Long,
    val content: Content
) {
    companion object {
    }

    sealed class Content {
        data class DESCRIPTIONS(val value: MarketDescriptionRequest): Content()
        data class INSTRUMENT_REGISTRATIONS(val value: InstrumentRegistrationRequest): Content()
        /**
         * Unlike the other variants, this one has no matching variant in
         * MarketDataOnDemandResponse.Content.
         */
        data class FULL_PRIVATE_ORDER_AND_DEAL(val value: FullPrivateOrderAndDealRequest): Content()
        data class PNL_VALUATION(val value: PnlValuationRequest): Content()
        data class COST_BASIS(val value: CostBasisRequest): Content()
        data class MARKET_SYMBOLS(val value: MarketSymbolsRequest): Content()
        data class MARKET_SORT(val value: MarketSortRequest): Content()
    }
}
