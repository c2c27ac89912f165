package com.miletra.icemobile.framework.extensions

import android.text.SpannableString
import android.text.style.RelativeSizeSpan

import com.miletra.icemobile.framework.helpers.NumberHelper
import com.miletra.icemobile.framework.utils.DisplayText

import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Returns <code>true</code> if 'this' number is numerically equal to 'other'.
 */
fun BigDecimal.isEqualTo(other: BigDecimal): Boolean {
    // Scale is important for storage/presentation
    // a fix point decimal scale of 0 is different than 0.00
    // and compare does not take this into account
    return compareTo(other) == 0
}

/**
 * Returns <code>true</code> if 'this' number is a multiple of 'other'.
 */
fun BigDecimal.isMultipleOf(other: BigDecimal): Boolean {
    // remainder throws ArithmeticException when other is zero; compareTo ignores scale, so a
    // remainder of 0.00 still counts as a multiple.
    return remainder(other).compareTo(BigDecimal.ZERO) == 0
}

/**
 * Returns <code>true</code> if this number is less than zero.
 */
val BigDecimal.isNegative: Boolean
    get() = signum() < 0

/**
 * Returns <code>true</code> if this number is greater than zero.
 */
val BigDecimal.isPositive: Boolean
    get() = signum() > 0

/**
 * Converts scale to value that does not contain any trailing zeros
 */
fun BigDecimal.scaleWithoutTrailingZeros(): Int {
    // Example: 1.500 has unscaled value 1500 and scale 3; 1500 divides by 10 and 100 but not 1000,
    // so the result is 1. A zero value gives 0, and a zero or negative scale comes back unchanged.
    var scale = scale()
    val value = unscaledValue().toLong()
    if (scale > 0) {
        for(i in 1 until scale + 1) {
            // Stops at the first power of ten that does not divide, since only trailing zeros may
            // be dropped.
            if (value % NumberHelper.powLong(10, i) == 0L) {
                scale -=1
            } else {
                break
            }
        }
    }
    return scale
}

/**
 * Converts this [BigDecimal] number to DisplayText.
 *
 * @return DisplayText that implements the string representation of number with the same scale as value.
 */
fun BigDecimal.toDisplayText() : DisplayText
{
    return DisplayText.String(formatWithScale())
}

/**
 * Converts this [BigDecimal] number to a styled Spannable representation.
 *
 * @return CharSequence that implements the string representation of number with the same scale as value.
 */
fun BigDecimal.toSpannableText() : CharSequence
{
    val decimalFormat = DecimalFormat()
    // Set up to display decimal digits of the same scale
    decimalFormat.minimumFractionDigits = scale()
    decimalFormat.maximumFractionDigits = scale()
    // Only show the decimal when needed
    decimalFormat.isDecimalSeparatorAlwaysShown = false
    val spannable = SpannableString(decimalFormat.format(this))
    // Reduce the size of the fractional digits
    spannable.setSpan(RelativeSizeSpan(0.6f), spannable.length - scale().coerceAtLeast(0), spannable.length, 33)

    return spannable
}

/**
 * Formats a BigDecimal with exact scale, localized for the current Locale
 *
 * @return A formatted representation of the value
 */
fun BigDecimal.formatWithScale() : String
{
    val decimalFormat = DecimalFormat()
    decimalFormat.minimumFractionDigits = scale()
    decimalFormat.maximumFractionDigits = scale()
    decimalFormat.isDecimalSeparatorAlwaysShown = false

    return decimalFormat.format(this)
}


/**
 * Formats a BigDecimal with exact scale, localized for the current Locale, with
 * positive values prefixed with a "+" sign
 *
 * @return A formatted representation of the value
 */

fun BigDecimal.formatWithSign() : String
{
    val decimalFormat = DecimalFormat()
    decimalFormat.minimumFractionDigits = scale()
    decimalFormat.maximumFractionDigits = scale()
    decimalFormat.isDecimalSeparatorAlwaysShown = false
    // Zero also takes the "+" prefix; negative values keep the locale's minus sign.
    decimalFormat.positivePrefix = "+"
    return decimalFormat.format(this)
}
