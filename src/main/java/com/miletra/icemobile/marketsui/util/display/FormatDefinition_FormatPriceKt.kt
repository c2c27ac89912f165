/*
 * Renders prices under a FormatDefinition, either as plain decimals or as a whole part, a
 * separator and a fraction built from the primary and secondary denominators. formatPrice rejects
 * non-finite input, optionally snaps to the tick with roundToTick, builds DecimalFormats from the
 * sub-formats and calls formatFraction for the fraction. It may then drop the last character and
 * bucket the new last digit.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.model.data.SubFormat

import java.math.BigDecimal
import java.text.DecimalFormat
import kotlin.math.pow

//extension functions for formatPrice()

//extension function used by formatPrice(); value is expected to be non-negative
private fun FormatDefinition.formatFraction(value: Double, format: DecimalFormat): String {
    // Truncation is toward zero, so this part lies in [0, 1) for the non-negative values that
    // formatPrice passes in.
    val fractionalPart = value - value.toLong()

    // E.g. 0.515625 with primaryDenominator 32, numDecimals 0 and secondaryDenominator 2:
    // 0.515625*32*2 = 33, and 33 over 2 gives 16.5.
    val denominator = 10.0.pow(numDecimals) * secondaryDenominator

    // Example: fraction 0.5, primaryDenominator 32, denominator 1 gives 16.0 both when rounding and
    // when truncating.
    val roundedOrTruncatedFractionalPart: Number =
        if (roundPrice) {
            (Math.round(fractionalPart * primaryDenominator * denominator) / denominator)
        } else {
            (fractionalPart * primaryDenominator * denominator).toLong() / denominator
        }

    return format.format(roundedOrTruncatedFractionalPart)
}

//extension function used by formatPrice()
private fun FormatDefinition.roundToTick(input: Double, useSecondary: Boolean = true): Double {
    if (isDecimal()) {
        val multiplier = 10.0.pow(maxNumDecimals)
        return Math.round(input * multiplier) / multiplier
    }
    // A zero minimum move counts as 1. E.g. denominators 32 and 2 give 64, and 10.51*64 = 672.64
    // rounds to 673, so the result is 10.515625.
    val minimumMove = if (scaleMinimumMove != 0) scaleMinimumMove else 1
    val denominator = primaryDenominator.toDouble() * 10.0.pow(numDecimals.toDouble()) * (if (useSecondary) secondaryDenominator else 1)
    return (Math.round(input * denominator / minimumMove) * minimumMove) / denominator
}

//extension functions for formatPrice()
fun FormatDefinition.isDecimal(): Boolean {
    return primaryDenominator == 1 && secondaryDenominator == 1
}

fun FormatDefinition.isFractional(): Boolean {
    // Both denominators must differ from 1, so a format with only one of them above 1 is neither
    // decimal nor fractional.
    return primaryDenominator != 1 && secondaryDenominator != 1
}

//extension functions for formatPrice()
private fun SubFormat.createDecimalFormat(): DecimalFormat {
    val decimalFormat = DecimalFormat()
    decimalFormat.minimumIntegerDigits = minimumIntegerDigits
    decimalFormat.maximumIntegerDigits = maximumIntegerDigits
    decimalFormat.minimumFractionDigits = minimumFractionDigits
    decimalFormat.maximumFractionDigits = maximumFractionDigits
    return decimalFormat
}

//extension function for formatPrice()
private fun Double.doubleToString(): String {
    return "$this"
}

fun FormatDefinition.formatPrice(price: Double, withPositiveSign: Boolean = false): String {
    // Non-finite prices give an empty string, and a zero primaryDenominator gives the raw Double
    // text.
    if (price.isInfinite() || price.isNaN()) {
        return ""
    }
    if (primaryDenominator == 0) {
        return price.doubleToString()
    }

    // The price is snapped to the tick only if roundPrice is set; for decimal formats, sub-penny
    // formatting must also be on and numDecimals must equal maxNumDecimals.
    val decimalPrice =
            if ((isDecimal() && (numDecimals != maxNumDecimals || !useSubPennyFormatting)) ||
                    !roundPrice)
                price
            else
                roundToTick(price)

    // Since -0.0 < 0.0 is false, a price that rounds to -0.0 gets no minus sign.
    val isNegative = decimalPrice < 0.0

    val primaryFormat = primarySubFormat.createDecimalFormat()
    primaryFormat.isGroupingUsed = false

    val sb = StringBuilder()

    if (isDecimal()) {
        // A price that rounds to zero at maxNumDecimals still shows up to four decimals, e.g.
        // 0.0012.
        if (useSubPennyFormatting && roundToTick(price) == 0.0) {
            primaryFormat.maximumFractionDigits = 4
        }
        if (!isNegative && withPositiveSign) {
            sb.append('+')
        }
        sb.append(primaryFormat.format(decimalPrice))
    } else {
        val sub = secondarySubFormat
        val fractionFormat: DecimalFormat? = sub?.let { it.createDecimalFormat() }

        // Without a secondary sub-format, or with a zero secondaryDenominator, the raw Double text
        // is returned.
        if (fractionFormat != null && secondaryDenominator != 0) {

            // whole and fractional parts are formatted from the absolute price; the sign is added separately
            val absoluteDecimalPrice = if (isNegative) -decimalPrice else decimalPrice
            val truncatedDecimalPrice = primaryFormat.format(absoluteDecimalPrice.toLong())
            var fractionStr = formatFraction(absoluteDecimalPrice, fractionFormat)

            val text = secondarySeparator
            if (text != null) {
                // The custom separator replaces the decimal point, and a last character listed in
                // replaceDigits is swapped for its mapped text.
                fractionStr = fractionStr.replace(".", text)

                val lastFractionStrChar = fractionStr.lastOrNull()

                if (lastFractionStrChar != null) {
                    val zeroSuffix = replaceDigits[lastFractionStrChar.toString()]
                    if (zeroSuffix != null) {
                        fractionStr = "${fractionStr.substring(0, fractionStr.length - 1)}$zeroSuffix"
                    }
                }
            }

            if (isNegative) {
                sb.append('-')
            } else if (withPositiveSign) {
                sb.append('+')
            }

            sb.append(truncatedDecimalPrice)
            // E.g. 101.5 in 32nds, with secondaryDenominator 1 and a fraction sub-format that has
            // no fraction digits, gives 101'16 under the default apostrophe.
            sb.append(primarySeparator ?: "'")
            sb.append(fractionStr)
        } else {
            return price.doubleToString()
        }
    }

    // Drops the last character, then buckets the new last digit: 0-1 to 0, 2-4 to 2, 5-6 to 5 and
    // 7-9 to 7, so "101'165" becomes "101'15".
    if (truncateLastDigit && sb.isNotEmpty()) {
        sb.setLength(sb.length - 1)
        val lastChar = sb.lastOrNull()
        var replacementChar: Char? = null

        if (lastChar == '0' || lastChar == '1') {
            replacementChar = '0'
        } else if (lastChar == '2' || lastChar == '3' || lastChar == '4') {
            replacementChar = '2'
        } else if (lastChar == '5' || lastChar == '6') {
            replacementChar = '5'
        } else if (lastChar == '7' || lastChar == '8' || lastChar == '9') {
            replacementChar = '7'
        }

        if (replacementChar != null) {
            sb.setCharAt(sb.length - 1, replacementChar)
        }
    }

    return sb.toString()
}

fun FormatDefinition.formatBigDecimalPrice(price: BigDecimal, withPositiveSign: Boolean = false): String {
    return formatPrice(price.toDouble(), withPositiveSign)
}
