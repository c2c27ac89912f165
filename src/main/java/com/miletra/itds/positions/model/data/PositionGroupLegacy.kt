/*
 * Holds one position group: nullable totals and its list of PositionGroupItem entries.
 */
package com.miletra.itds.positions.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

/**
 * It meets Identifiable through its PositionGroupId, and every total may be null, so readers must
 * handle absent values.
 */
data class PositionGroupLegacy(
    override val id: PositionGroupId,
    val grouping: String?,
    val totalQty: BigDecimal?,
    val totalPnl: BigDecimal?,
    val totalPnlCurrency: Currency?,
    val totalPnlErrMsg: String?,
    val totalNetLot: String?,
    val positions: List<PositionGroupItem>
) : Identifiable {
    companion object {
    }
}
