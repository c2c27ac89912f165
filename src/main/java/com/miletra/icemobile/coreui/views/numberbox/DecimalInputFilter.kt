package com.miletra.icemobile.coreui.views.numberbox

import android.text.InputFilter
import android.text.Spanned
import com.miletra.icemobile.framework.extensions.formatWithScale
import com.miletra.icemobile.framework.helpers.BigDecimalHelper
import com.miletra.icemobile.framework.logging.IceLog
import java.math.BigDecimal
import java.text.DecimalFormatSymbols

/**
 * Input filter that rejects any edit whose resulting text is not an optional minus sign followed
 * by digits and grouping separators, optionally followed by the locale decimal separator and at
 * most the configured number of fractional digits.
 */
internal class DecimalInputFilter(
    decimalScale: Int,
) : InputFilter {

    companion object {
        const val EMPTY = ""
    }

    private var scale = 0
    private var pattern: String? = null
    private val groupingSeparator: Char
    private val decimalSeparator: Char

    init {
        // Separators come from the default locale when the filter is built, so a later locale
        // change is not picked up by this instance.
        decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator
        groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator
        setDecimalScale(decimalScale)
    }

    fun setDecimalScale(scale: Int) {
        this.scale = scale

        if (scale >= 0) {
            // Separators are backslash-escaped so a locale separator such as '.' is matched
            // literally instead of as a regex wildcard.
            val groupSeparatorGroup = "(\\d|\\$groupingSeparator)"

            // With scale 2 and '.' as decimal separator, "-1,234.5" and "12." match, while "1.234"
            // is rejected for having three fractional digits.
            pattern = "^" +
                "-?" + // Allow a single (optional) leading negative sign
                "(" +
                "$groupSeparatorGroup*" +
                "|" +
                "$groupSeparatorGroup*" +
                "\\$decimalSeparator" +
                "\\d{0,$scale" +
                "}" +
                ")" +
                "$"
        } else {
            // A negative scale turns filtering off entirely: filter() then accepts every edit.
            pattern = null
        }
    }

    /**
     * Note: this expects the value string to be in an actual (valid) number format, for either
     * data or a display format.  This will fail if formatted as a currency value, percent, etc.
     */
    fun formatToScale(text: String): String {
        if (text.isNotBlank()) {
            try {
                val toBeTruncated = BigDecimal(text)
                // Also pads to the scale, so with scale 2 "1.5" becomes 1.50 before display
                // formatting.
                val truncated = toBeTruncated.setScale(scale, BigDecimalHelper.ROUNDING_MODE)
                return truncated.formatWithScale()
            } catch (nfex: NumberFormatException) {
                IceLog.verboseUntagged("Invalid numeric value \"$text\"", nfex)
            }
        }

        // Blank or unparseable text yields an empty string rather than an exception.
        return EMPTY
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // SpannableFactory could be used to modify text display, set sub string styles, etc.

        pattern?.let { pattern ->
            if (end > start) {
                // Builds the text as it would be after the edit, so the pattern is checked against
                // the whole result and not just the inserted characters.
                val destStr = dest.toString()
                val resultingStr = destStr.substring(0, dstart) + source.subSequence(start, end) + destStr.substring(dend)
                var matched: Boolean

                // The Regex is compiled on every keystroke from the current pattern, so a scale
                // change takes effect immediately.
                Regex(pattern).matchEntire(resultingStr)?.let { matchResult ->
                    matched = true // Super specific check to manage proper Kotlin null nullability (probably a better way to deal with this...)
                } ?: run {
                    matched = false;
                }

                if (!matched) {
                    // Deletions (end == start) skip this check, so removing characters is never
                    // blocked even if the remainder does not match.
                    return EMPTY // Sequence is modified to empty, effectively filtering it out
                }
            }
        }

        // Returning null indicates that the input matches the pattern (so no changes are needed)
        return null
    }
}
