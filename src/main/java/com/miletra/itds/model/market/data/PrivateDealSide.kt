/*
 * Holds one side of a private deal as a value with generated equality and copy: participant,
 * clearing, order type, STPF instruction and original quantity are required, while broker, memo,
 * give-up, EFRP and the other nullable fields stay null when absent.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.trade.support.StpfId
import com.miletra.itds.model.trade.support.StpfInstruction
import java.math.BigDecimal

data class PrivateDealSide(
    val participantInfo: UserInfo,
    val brokerInfo: UserInfo?,
    val clearingInfo: ClearingInfo,
    val orderAppType: OrderAppType,
    val memo: String?,
    val complianceKey: Long?,
    val stpfId: StpfId?,
    val stpfInstruction: StpfInstruction,
    val rateIdentifier: String?,
    val giveUpInfo: GiveUpInfo?,
    val originalQuantity: BigDecimal,
    val toOpenToCloseIndicator: ToOpenToCloseIndicator?,
    val userFlag: Boolean,
    val efrpInfo: EFRPInfo?,
) {
    companion object
}
