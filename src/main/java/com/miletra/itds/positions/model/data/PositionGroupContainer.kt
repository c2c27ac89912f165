/*
 * Bundles position groups with overall quantity, profit-and-loss total, currency and error text.
 */
package com.miletra.itds.positions.model.data

import java.math.BigDecimal

data class PositionGroupContainer (
    val groups : List<PositionGroup>,
    val quantity: BigDecimal?,
    val totalPnl:  BigDecimal?,
    val totalPnlCurrency:  Currency,
    val totalPnlErrMsg: String?

) {
    companion object {}
}
