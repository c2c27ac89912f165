/*
 * Holds number-formatting settings as immutable values: decimal counts, two denominators, rounding
 * and truncation flags, a digit replacement map, sub-formats and separators.
 */
package com.miletra.icedataserver.model.data

/**
 * Only the secondary sub-format and the two separators may be null, and nothing checks numDecimals
 * against maxNumDecimals.
 */
data class FormatDefinition(val numDecimals: Int,
                            val maxNumDecimals: Int,
                            val primaryDenominator: Int,
                            val secondaryDenominator: Int,
                            val scaleMinimumMove: Int,
                            val truncateLastDigit: Boolean,
                            val useSubPennyFormatting: Boolean,
                            val roundPrice: Boolean,
                            val replaceDigits: Map<String, String>,
                            val primarySubFormat: SubFormat,
                            val secondarySubFormat: SubFormat?,
                            val primarySeparator: String?,
                            val secondarySeparator: String?) {
    companion object
}
