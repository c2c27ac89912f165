/*
 * Volatility axis settings: increment size and type, plus how many increments come before and
 * after.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class PnlVolatilityParameters(
    val incrementType : PnlVolatilityIncrementType,
    val increment : BigDecimal,
    val incrementsBefore : Int,
    val incrementsAfter : Int
) {
    
    companion object {
    }
}
