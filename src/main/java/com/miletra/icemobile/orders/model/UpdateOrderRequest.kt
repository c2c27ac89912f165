/*
 * Carries the new prices, quantity, time in force, compliance key, memo and active/inactive status
 * for changing an existing order, keeping that order alongside. Being Serializable, every property
 * type must also be serializable at runtime.
 */
package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import java.io.Serializable
import java.math.BigDecimal

data class UpdateOrderRequest(val currentOrder: Order,
                              val limitPrice: BigDecimal?,
                              val stopLimitPrice: BigDecimal?,
                              val orderQuantity: BigDecimal,
                              val maxShowQty: BigDecimal?,
                              val tif: Order.TimeInForce,
                              val complianceProfileKey: ComplianceProfile.Key?,
                              val memoText: String?,
                              val activeInactiveStatus: Order.Status.ActiveInactive) : Serializable {

    /**
     * Always read from currentOrder, so it cannot differ from the order being changed.
     */
    val marketId: MarketId
    get() = currentOrder.marketId
}
