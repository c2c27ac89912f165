/*
 * Wraps a single market data interest as one variant of a sealed type, each variant carrying its
 * own interest payload.
 */
package com.miletra.itds.model.api

data class MarketDataInterestCriteria(
    val type: Type
) {
    /**
     * Because the class is sealed, a when over its eight variants can be exhaustive without an
     * else, and a new variant must be handled there.
     */
    sealed class Type {
        data class DEFINITION(val value: MarketDataMarketInterest) : Type()
        data class PUBLIC_ORDER(val value: MarketDataPublicOrderInterest) : Type()
        data class PUBLIC_DEAL(val value: MarketDataPublicDealInterest) : Type()
        data class STATS(val value: MarketDataPublicStatisticsInterest) : Type()
        data class PRIVATE_ORDER(val value: MarketDataPrivateOrdersInterest) : Type()
        data class PRIVATE_DEAL(val value: MarketDataPrivateDealsInterest) : Type()
        data class PRICING(val value: MarketDataPricingDataInterest) : Type()
        data class HALF_TRADES(val value: MarketDataHalfTradesInterest) : Type()
    }

    companion object
}
