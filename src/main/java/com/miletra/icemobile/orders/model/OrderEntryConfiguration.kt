/*
 * Holds one market's order-entry rules: usable clearing accounts, allowed time-in-force changes
 * keyed by the current value's class, and reserve-quantity support.
 */
package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.MarketId
import kotlin.reflect.KClass

data class OrderEntryConfiguration(
        val marketId: MarketId,
        val validClearingAccountIds: List<ClearingAccount.Id>,
        val allowedTimeInForceTransitions: Map<KClass<out Order.TimeInForce>, Set<Order.TimeInForce>>,
        val clearingType: ClearingType,
        val supportsReserveQuantity: Boolean
) {

    /**
     * Only BILATERAL counts, so BOTH gives false; because every constant is listed with no else
     * branch, a new ClearingType fails to compile here until it is handled.
     */
    val isBilateral: Boolean
        get() = when (clearingType) {
            ClearingType.BILATERAL -> true
            ClearingType.UNKNOWN, ClearingType.CLEARED, ClearingType.BOTH -> false
        }

    enum class ClearingType {
        UNKNOWN,
        CLEARED,
        BILATERAL,
        BOTH
    }

}
