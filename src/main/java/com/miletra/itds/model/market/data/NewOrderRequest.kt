/*
 * Carries everything needed to place one order as an immutable value. Market, side flag, company,
 * time in force, order type, quantity and clearing info are always required, while price, stop
 * price, shown quantity, compliance, self-trade and give-up details may be null.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey
import com.miletra.itds.model.trade.support.StpfInstruction
import com.miletra.itds.model.trade.support.TimeInForce
import java.math.BigDecimal

/**
 * Equality, hashCode and copy compare all twenty constructor fields, so changing one field means
 * making a copy.
 */
data class NewOrderRequest(
    val marketKey: MarketKey,
    val bid: Boolean,
    val companyId: Int,
    val timeInForce: TimeInForce,
    val orderType: OrderType,
    val quantity: BigDecimal,
    val clearingInfo: ClearingInfo,
    val price: BigDecimal?,
    val stopPrice: BigDecimal?,
    val maxShowQuantity: BigDecimal?,
    val memo: String?,
    val complianceKey: Long?,
    val stpfId: Long?,
    val stpfInstruction: StpfInstruction?,
    val broker: UserInfo?,
    val rateIdentifier: String?,
    val giveUpInfo: GiveUpInfo?,
    val toOpenToCloseIndicator: ToOpenToCloseIndicator?,
    val isHeld: Boolean,
    val gal: Boolean
) {
    companion object {
    }
}
