/*
 * Holds min, max and increment as BigDecimal values, and nothing checks min against max.
 */
package com.miletra.icedataserver.model.data

import java.math.BigDecimal

data class DecimalConfig(val min: BigDecimal, val max: BigDecimal, val increment: BigDecimal) {
    companion object
}
