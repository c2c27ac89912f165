/*
 * Formats a BigDecimal as a currency string with the sign before the symbol and exactly as many
 * fraction digits as the value's scale. For example, -12.50 in a currency whose symbol is "$"
 * gives "-$12.50". Grouping separators follow DecimalFormat's default locale.
 */
package com.miletra.icemobile.positionsui.util

import com.miletra.icemobile.framework.extensions.isNegative
import com.miletra.icemobile.positions.model.util.CurrencyHelper
import com.miletra.itds.positions.model.data.Currency
import java.math.BigDecimal
import java.text.DecimalFormat

fun BigDecimal.formatCurrency(currency: Currency): String {
    val decimalFormat = DecimalFormat().apply {
        // Setting min and max fraction digits to the scale means DecimalFormat neither pads nor
        // rounds the digits.
        minimumFractionDigits = this@formatCurrency.scale()
        maximumFractionDigits = this@formatCurrency.scale()
    }

    val positiveBigDecimalString = this@formatCurrency.abs().let(decimalFormat::format)
    val isNegative = this@formatCurrency.isNegative
    val charToPrepend = if (isNegative) "-" else ""

    return "$charToPrepend${CurrencyHelper.toSymbol(currency)}$positiveBigDecimalString"
}
