/*
 * Holds one reference-data interest criterion as a choice among six kinds, returned by
 * getCriteriaType for callers to branch on.
 */
package com.miletra.itds.model.api

data class ReferenceDataInterestCriteria(
    private val type: Type
) {
    /**
     * Sealed, so a when over these variants can be exhaustive without an else branch.
     */
    sealed class Type {
        data class MARKET_TYPE(val value: ReferenceDataMarketTypeInterest) : Type()
        data class PRODUCT(val value: ReferenceDataProductInterest): Type()
        data class HUB(val value: ReferenceDataHubInterest) : Type()
        data class PRODUCT_HUB_PAIR(val value: ReferenceDataProductHubPairInterest) : Type()
        data class PRODUCT_HUB_GROUP(val value: ReferenceDataProductHubGroupInterest): Type()
        data class STRIP(val value: ReferenceDataStripInterest): Type()
    }

    fun getCriteriaType(): Type{
        return type
    }

    companion object
}
