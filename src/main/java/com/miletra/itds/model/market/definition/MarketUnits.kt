/*
 * Holds an integer block count and a decimal unit quantity as one value.
 */
package com.miletra.itds.model.market.definition

import java.math.BigDecimal

data class MarketUnits(
    val blocks : Int,
    val unitQuantity : BigDecimal
) {
    companion object
}
