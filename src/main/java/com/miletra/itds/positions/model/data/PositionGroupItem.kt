/*
 * Immutable row for one market within a position group, carrying action, type, net amount,
 * estimated PnL and prices, plus company, account, user, memo and option text.
 */
package com.miletra.itds.positions.model.data

import com.miletra.itds.positions.model.common.MarketID
import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

/**
 * Only id and marketId are required; every other field is nullable, so readers must handle absent
 * values.
 */
data class PositionGroupItem(
    override val id : PositionGroupItemId,
    val marketId: MarketID,
    val action: com.miletra.itds.positions.model.data.ActionType?,
    val positionType : com.miletra.itds.positions.model.data.PositionType?,
    val net: BigDecimal?,
    val estPnL: BigDecimal?,
    val plong: String?,
    val bwap: BigDecimal?,
    val pshort: String?,
    val swap: BigDecimal?,
    val estPrice: BigDecimal?,
    val lastPrice: BigDecimal?,
    val company: String?,
    val account: String?,
    val user: String?,
    val memo: String?,
    val option: String?,
    val strikePrice: String?
    ) : Identifiable {

    /**
     * The empty companion gives extension functions a target.
     */
    companion object {}

}
