package com.miletra.itds.cyrinex.common.data

import java.math.BigDecimal

/**
 * Decimal to Big Decimal.
 *
 * @return bigDecimal
 */
fun DecimalValue.toBigDecimal(): BigDecimal {
    // The value is base × 10^-exponent, so base 12345 with exponent 2 gives 123.45.
    return BigDecimal.valueOf(base, exponent)
}

/**
 * Big Decimal to Decimal
 *
 * @return decimalValue
 */
fun BigDecimal.toDecimalValue(): DecimalValue {
    val decimal = DecimalValue.newBuilder()
    // toLong keeps only the low 64 bits of the unscaled value. The scale is carried over
    // unchanged, so 123.45 becomes base 12345 and exponent 2.
    decimal.base = this.unscaledValue().toLong()
    decimal.exponent = this.scale()
    return decimal.build()
}
