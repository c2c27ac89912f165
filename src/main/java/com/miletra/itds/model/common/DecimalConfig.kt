/*
 * Holds a BigDecimal min, max and increment, and equality also compares scale, so 1.0 differs from
 * 1.00.
 */
package com.miletra.itds.model.common

import java.math.BigDecimal

data class DecimalConfig(
    val min: BigDecimal,
    val max: BigDecimal,
    val increment: BigDecimal
) {
    companion object
}
