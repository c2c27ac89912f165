/*
 * Pairs one scope with the strip filters listed for it.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.common.ListInt64

data class ProductCurveElement(
    val scope: Scope,
    val strips: List<ProductCurveStripFilter>
) {
    /**
     * Sealed: a scope is exactly one of these three id lists, so a when over it can be exhaustive.
     */
    sealed class Scope {
        data class MARKET_TYPE_IDS(val value: ListInt32): Scope()
        data class PRODUCT_HUB_PAIR_IDS(val value: ListInt64): Scope()
        data class PRODUCT_HUB_GROUP_IDS(val value: ListInt64): Scope()
    }

    companion object
}
