/*
 * Describes which market data to match: contract types to include, plus one selector picked from
 * the sealed Type variants, each wrapping keys, a curve or an id list.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.common.ListInt64
import com.miletra.itds.model.market.definition.ContractType

data class MarketDataMatchCriteria(
    val contractTypes: List<ContractType>,
    val type: Type
) {
    companion object {}

    /**
     * Because Type is sealed, a when over it can cover all six variants without an else branch.
     */
    sealed class Type {
        data class KEYS(val value: MarketKeyList) : Type()

        data class CURVE(val value: ProductCurve) : Type()

        data class PRODUCT_IDS(val value: ListInt32) : Type()

        data class PRODUCT_HUB_PAIR_IDS(val value: ListInt64) : Type()

        data class PRODUCT_HUB_GROUP_IDS(val value: ListInt64) : Type()

        data class UNDERLYING_IDS(val value: ListInt32) : Type()
    }
}
