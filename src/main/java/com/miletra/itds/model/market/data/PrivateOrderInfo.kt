/*
 * Holds one order's full private details as an immutable value: who placed it and clears it, its
 * type, time in force and fill and price figures, and its flags. Nullable fields such as the
 * broker, stop price and give-up data are empty when not set.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.trade.support.StpfId
import com.miletra.itds.model.trade.support.StpfInstruction
import com.miletra.itds.model.trade.support.TimeInForce
import java.math.BigDecimal

/**
 * Full private order information.
 */
data class PrivateOrderInfo(
    val participantInfo: UserInfo,
    val brokerInfo: UserInfo?,
    val clearingInfo: ClearingInfo,
    val orderType: OrderType,
    val orderAppType: OrderAppType,
    val timeInForce: TimeInForce,
    val creationDate: Long,
    val cumulativeFilledQuantity: BigDecimal,
    val stopPrice: BigDecimal?,
    val maxShowQuantity: BigDecimal?,
    val memo: String?,
    val complianceKey: Long?,
    val stpfId: StpfId?,
    val stpfInstruction: StpfInstruction,
    val isSmartOrder: Boolean,
    val isGal: Boolean,
    val isStopElected: Boolean,
    val rateIdentifier: String?,
    val giveUpInfo: GiveUpInfo?,
    val endexOrderInfo: EndexOrderInfo?,
    val toOpenToCloseIndicator: ToOpenToCloseIndicator

) {
    /**
     * Empty so that extension functions can be called on the class name.
     */
    companion object {}
}
