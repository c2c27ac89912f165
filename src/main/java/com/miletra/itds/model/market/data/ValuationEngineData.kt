package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * Groups a theo, the underlying price and greeks as one immutable value with structural equality.
 */
data class ValuationEngineData(
    val maybeTheo: MaybeTheo,
    val underlyingPrice: BigDecimal,
    val greeks: ValuationEngineGreeks
) {
    /**
     * Sealed, so a `when` over its subtypes can be exhaustive.
     */
    sealed class MaybeTheo {
        data class THEO(val value: BigDecimal) : MaybeTheo()
    }

    /**
     * Empty companion object allows companion extension functions to be declared elsewhere.
     */
    companion object
}
