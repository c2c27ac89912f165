/*
 * Describes which reference data to match: a list of contract types, one match kind with its
 * value, and further filters, held together as an immutable data class.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.common.ListInt64
import com.miletra.itds.model.market.definition.ContractType

data class ReferenceDataMatchCriteria(
    val contractTypes: List<ContractType>,
    val type: Type,
    val additionalFilters: ReferenceDataMatchFilters
) {
    /**
     * Sealed, so each criterion holds exactly one of these seven kinds, each wrapping one flag,
     * curve or id list.
     */
    sealed class Type {
        data class USER_ACCESS(val value: Boolean) : Type()
        data class CURVE(val value: ProductCurve) : Type()
        data class MARKET_TYPE_IDS(val value: ListInt32) : Type()
        data class PRODUCT_IDS(val value: ListInt32) : Type()
        data class PRODUCT_HUB_PAIR_IDS(val value: ListInt64) : Type()
        data class PRODUCT_HUB_GROUP_IDS(val value: ListInt64) : Type()
        data class FUTURE_MARKET_IDS(val value: ListInt32) : Type()
    }

    companion object {
    }
}
