/*
 * Carries every field needed to place one order as a single immutable data class, which is also
 * Serializable so the request can be passed or stored as one value.
 */
package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction

import java.io.Serializable
import java.math.BigDecimal

/**
 * Only market, order type, side, time in force, quantity, clearing account and status are
 * required; price, stop price, show quantity, memo, compliance key and both Stpf fields may be
 * null.
 */
data class PlaceOrderRequest(
    val marketIdValue: MarketId,
    val orderTypeValue: Order.OrderType,
    val sideValue: Side,
    val timeInForceValue: Order.TimeInForce,
    val priceValue: BigDecimal?,
    val stopPrice: BigDecimal?,
    val quantityValue: BigDecimal,
    val maxShowQuantityValue: BigDecimal?,
    val clearingAccountValue: ClearingAccount,
    val memoValue: String?,
    val complianceKeyValue: ComplianceProfile.Key?,
    val stpfIdValue: StpfId?,
    val stpfInstructionValue: StpfInstruction?,
    val statusValue: Order.Status.ActiveInactive
) : Serializable
