/*
 * Holds a single BigDecimal theo value as an immutable data class.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class IceEvaluatedPricesData(
    val theo: BigDecimal
) {
    companion object {
    }
}
