/*
 * Immutable record of one off-exchange deal, carrying its grouping, flags, waiver and adjust type
 * together with two prices.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * The generated equals compares refPrice and spreadPrice with BigDecimal.equals, so 1.0 and 1.00
 * count as different.
 */
data class OffExchangeDealInfo(
    val grouping: OffExchangeGrouping,
    val contact: String,
    val transactionDetails: String,
    val refPrice: BigDecimal,
    val spreadPrice: BigDecimal,
    val flags: IceBlockTicketFlags,
    val waiverIndicator: MifidWaiverIndicator,
    val dealAdjustType: DealAdjustType
) {
    companion object
}
