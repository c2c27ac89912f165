/*
 * Turns locale-formatted number text into BigDecimal values and holds shared BigDecimal constants.
 * The resources variant takes the first locale of the current configuration and hands off to
 * parseLocalizedNumber, which does the parsing.
 */
package com.miletra.icemobile.framework.helpers

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import com.miletra.icemobile.framework.utils.Result
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

object BigDecimalHelper {

    val TWO = BigDecimal.valueOf(2)
    /**
     * HALF_EVEN rounds ties to the even neighbour, so at scale 0, 2.5 becomes 2 and 3.5 becomes 4.
     */
    val ROUNDING_MODE = RoundingMode.HALF_EVEN


    fun parseNumberWithResources(input: String, resources: Resources): Result<BigDecimal, Exception> {
        val currentLocale = ConfigurationCompat.getLocales(resources.configuration)[0]
        return parseLocalizedNumber(input, currentLocale)
    }

    fun parseLocalizedNumber(input: String, locale: Locale? = null): Result<BigDecimal, Exception> {
        return Result.catching {
            // parse reads only a leading number and ignores trailing text, so "12abc" yields 12.
            // It throws ParseException when nothing at the start parses, and that exception goes
            // to Result.catching.
            val parsedNumber = NumberFormat.getNumberInstance(locale ?: Locale.getDefault()).parse(input)
            // "42" parses to Long 42. In a German locale "12,5" parses to Double 12.5, which
            // BigDecimal.valueOf keeps as 12.5.
            when (parsedNumber) {
                is Long -> BigDecimal.valueOf(parsedNumber)
                is Double -> BigDecimal.valueOf(parsedNumber)
                else -> throw NumberFormatException(
                        "Unexpected return type from NumberFormat.parse(): ${parsedNumber::class.java.simpleName} | ParsedNumber: $parsedNumber"
                )
            }
        }
    }

}
