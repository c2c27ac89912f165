package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.NumberFormat

/**
 * This component is responsible for converting prices from the data model to a human-readable value
 */
class PriceValueFormatter: ValueFormatter()
{
    /**
     * Uses the default locale's grouping and decimal separator.
     */
    private var numberFormat: NumberFormat = NumberFormat.getInstance()

    fun setFractionDigits(fractionDigits: Int)
    {
        // Minimum and maximum are both set so every price shows exactly this many decimals, for
        // example 2 gives 12.50.
        numberFormat.minimumFractionDigits = fractionDigits
        numberFormat.maximumFractionDigits = fractionDigits
    }
    override fun getFormattedValue(value: Float): String = numberFormat.format(value)
}
