/*
 * Formats chart values as prices, capping the fraction digits of the format definition at a digit
 * count supplied by the caller. Both constructor parameters are lambdas, and they are read again
 * on every call. The formatter therefore follows the current definition and precision without
 * being rebuilt.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import com.github.mikephil.charting.formatter.ValueFormatter
import com.miletra.icedataserver.model.data.FormatDefinition
import kotlin.math.min

class FormatDefinitionValueFormatter(
    val formatDefinition: () -> FormatDefinition?,
    val decimals: () -> Int
) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        val digits = decimals()
        // Only the primary sub-format is clamped. For example, min 2, max 4 and digits 2 become
        // min 2, max 2. A null definition is passed on as null to the fallback formatter.
        val actualFormatDefinition = formatDefinition()?.let { definition ->
            definition.copy(
                primarySubFormat = definition.primarySubFormat.copy(
                    minimumFractionDigits = min(definition.primarySubFormat.minimumFractionDigits, digits),
                    maximumFractionDigits = min(definition.primarySubFormat.maximumFractionDigits, digits)
                )
            )
        }
        return formatPriceWithFallback(actualFormatDefinition, value)
    }
}
