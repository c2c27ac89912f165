package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.formatter.ValueFormatter
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.marketsdetailui.presentation.util.formatDate
import com.miletra.icemobile.marketsdetailui.presentation.util.formatLabel
import java.util.Date

/**
 * This component is responsible for converting timestamps from the data model to a human-readable value
 * based on the chart selected period.
 */
class ChartDateValueFormatter(val chart: CombinedChart) : ValueFormatter() {

    /**
     * Must be set to the chart's current period before rendering, or labels use the five minute
     * day format.
     */
    var period: HistoricalBarsCriteria.Period = HistoricalBarsCriteria.Period.DAY_5_MIN
    /**
     * Converts the given [value] to a human-readable date message
     */
    override fun getFormattedValue(value: Float): String {
        val barData = chart.data as CombinedData
        val labelData = barData.barData.getDataSetByIndex(0)

        // values outside the data set have no label.
        if (value < 0.0f || value >= labelData.entryCount) {
            return ""
        }

        // Fractional x positions are truncated, so 3.7 reads the entry at index 3.
        val labelIndex = value.toInt()

        // grab the data point that represents the label we want to output
        val entry = labelData.getEntryForIndex(labelIndex)

        // get the data point value that has the timestamp to be formatted
        val timestamp = entry.data as Long

        // The entry's data payload is cast to Long and read as epoch milliseconds; any other
        // payload type throws ClassCastException.
        return period.formatDate(Date(timestamp))
    }

    /**
     * Converts a [timestampMillis] to a human-readable label message
     */
    fun formatTimestamp(timestampMillis: Long): String
    {
        // Uses the label format rather than the axis date format for the same period.
        return period.formatLabel(Date(timestampMillis))
    }
}
