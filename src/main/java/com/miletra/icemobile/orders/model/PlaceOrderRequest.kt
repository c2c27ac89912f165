package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction

import java.io.Serializable
import java.math.BigDecimal

/**
 * Implements Serializable, so every property type must be serializable too. Nullable fields carry
 * no value when absent: price and stopPrice are left null for order types that don't use them, and
 * maxShowQuantity is left null when no hidden quantity is wanted.
 */
data class PlaceOrderRequest(
    val marketId: MarketId,
    val orderType: Order.OrderType,
    val side: Side,
    val timeInForce: Order.TimeInForce,
    val price: BigDecimal?,
    val stopPrice: BigDecimal?,
    val quantity: BigDecimal,
    val maxShowQuantity: BigDecimal?,
    val clearingAccount: ClearingAccount,
    val memo: String?,
    val complianceKey: ComplianceProfile.Key?,
    val stpfId: StpfId?,
    val stpfInstruction: StpfInstruction?,
    val status: Order.Status.ActiveInactive
) : Serializable
