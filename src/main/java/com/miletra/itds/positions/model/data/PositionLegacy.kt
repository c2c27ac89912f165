/*
 * Holds a whole positions snapshot: a list of PositionGroupLegacy groups plus nullable overall
 * totals.
 */
package com.miletra.itds.positions.model.data

import java.math.BigDecimal

data class PositionLegacy(
    val groups: List<PositionGroupLegacy>,
    val totalQty: BigDecimal?,
    val totalPnl: BigDecimal?,
    val totalPnlCurrency: Currency?,
    val totalPnlErrMsg: String?
) {
    companion object {
    }
}
