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
    // longValueExact throws if the unscaled value does not fit in 64 bits. The scale is carried over
    // unchanged, so 123.45 becomes base 12345 and exponent 2.
    decimal.base = this.unscaledValue().longValueExact()
    decimal.exponent = this.scale()
    return decimal.build()
}
