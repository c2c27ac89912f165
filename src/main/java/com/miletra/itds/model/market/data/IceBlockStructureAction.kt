/*
 * Wraps one action payload chosen from four sealed Content subclasses; since Content is sealed, an
 * exhaustive when over it needs no else branch.
 */
package com.miletra.itds.model.market.data

data class IceBlockStructureAction(val content: Content) {
    sealed class Content {
        data class TYPE(val value: IceBlockChangeStrategyType) : Content()
        data class PRODUCT(val value: IceBlockChangeStrategyProduct) : Content()
        data class STRATEGY_PRICE_TO_LEGS(val value: IceBlockAllocateStrategyPrice) : Content()
        data class COMPANY(val value: IceBlockChangeCompany) : Content()
    }

    companion object

}
