/*
 * Immutable settings that pair an increment kind and size with counts of increments before and
 * after.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class PnlFutureParameters(
    val incrementType: PnlFutureIncrementType,
    val increment: BigDecimal,
    val incrementsBefore: Int,
    val incrementsAfter: Int
) {
    companion object
}
