package com.miletra.icemobile.markets.model

/**
 * Decimal Number implementation, given as a mantissa and a scale.
 */
data class DecimalValue(val mantissa: Long, val scale: Int) {
}
