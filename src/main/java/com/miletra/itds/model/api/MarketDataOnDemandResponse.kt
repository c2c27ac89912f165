/*
 * Pairs a clientRequestId with one result payload held in a sealed Content subclass. Each subclass
 * wraps the response type that corresponds to the request variant of the same name.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.CostBasisResponse
import com.miletra.itds.model.market.data.PnlValuationResponse

data class MarketDataOnDemandResponse(
    val clientRequestId: Long,
    val content: Content
) {
    companion object {
    }

    /**
     * Has six variants, one fewer than the request's Content, so a `when` over these covers all
     * cases without an else branch.
     */
    sealed class Content {
        data class DESCRIPTIONS(val value: MarketDescriptionResponse): Content()
        data class INSTRUMENT_REGISTRATIONS(val value: InstrumentRegistrationResponse): Content()
        data class PNL_VALUATION(val value: PnlValuationResponse): Content()
        data class COST_BASIS(val value: CostBasisResponse): Content()
        data class MARKET_SYMBOLS(val value: MarketSymbolsResponse): Content()
        data class MARKET_SORT(val value: MarketSortResponse): Content()
    }
}
