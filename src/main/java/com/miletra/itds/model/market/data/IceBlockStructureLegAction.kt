/*
 * Holds one change to a leg of a block structure: adding or removing a leg, or changing its
 * product, future, direction, price, quantity, option strike or option type.
 */
package com.miletra.itds.model.market.data

data class IceBlockStructureLegAction (
    val content: Content
)  {

    /**
     * Sealed, so a when over Content can cover all nine cases without an else branch.
     */
    sealed class Content {
        data class ADD(val value: IceBlockAddLegAction) : Content()
        data class REMOVE(val value: IceBlockRemoveLegAction) : Content()
        data class PRODUCT(val value: IceBlockChangeLegProductAction) : Content()
        data class FUTURE(val value: IceBlockChangeLegFutureAction) : Content()
        data class DIRECTION(val value: IceBlockChangeLegDirectionAction) : Content()
        data class PRICE(val value: IceBlockChangeLegPriceAction) : Content()
        data class QUANTITY(val value: IceBlockChangeLegQuantityAction) : Content()
        data class OPTION_STRIKE(val value: IceBlockChangeLegOptionStrikeAction) : Content()
        data class OPTION_TYPE(val value: IceBlockChangeLegOptionTypeAction) : Content()
    }

    companion object
}
