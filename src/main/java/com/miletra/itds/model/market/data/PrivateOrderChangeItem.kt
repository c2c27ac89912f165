/*
 * Represents one order change as a wrapper around a single Item, and each Item subclass holds
 * exactly one typed value: a Long, BigDecimal, String, Boolean or another model type.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.trade.support.TimeInForce
import java.math.BigDecimal

data class PrivateOrderChangeItem(
    val item: Item) {

    /**
     * Sealed, so a when over these eleven subclasses can be exhaustive without an else branch.
     */
    sealed class Item {
        data class COMPLIANCE_KEY(val value: Long) : Item()
        data class QUANTITY_DELTA(val value: BigDecimal) : Item()
        data class MAX_SHOW_QUANTITY(val value: BigDecimal) : Item()
        data class STOP_PRICE(val value: BigDecimal) : Item()
        data class PRICE(val value: BigDecimal) : Item()
        data class MEMO(val value: String) : Item()
        data class CLEARING_INFO(val value: ClearingInfo) : Item()
        data class ACTIVATE_ORDER(val value: ActivateOrder) : Item()
        data class HOLD_ORDER(val value: HoldOrder) : Item()
        data class TIME_IN_FORCE(val value: TimeInForce) : Item()
        data class GAL(val value: Boolean) : Item()
    }

    companion object
}
