/*
 * Immutable value for one group of positions, carrying its aggregate quantity, net lot and
 * profit-and-loss totals, and keyed by PositionGroupId.
 */
package com.miletra.itds.positions.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

// DOMAIN DATA MODEL
data class PositionGroup(
    override val id : PositionGroupId,
    val grouping: String?,
    val quantity: BigDecimal?,
    val totalPnl: BigDecimal?,
    val totalPnlCurrency: Currency,
    val totalPnlErrMsg: String?,
    val totalNetLot: BigDecimal?,
    val positions: List<Position>,
    val totalQuantity: BigDecimal?

) : Identifiable {

    /**
     * The empty companion gives extension functions a PositionGroup target.
     */
    companion object {

    }
}
