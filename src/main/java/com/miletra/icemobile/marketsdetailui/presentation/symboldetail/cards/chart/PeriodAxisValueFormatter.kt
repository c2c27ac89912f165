/*
 * Labels chart x-axis positions with dates. Each x value is treated as an index into the first bar
 * data set. Each entry's data is a millisecond timestamp, and the current period formats it. The
 * period must be kept in step with the data the chart shows.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.formatter.ValueFormatter
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.marketsdetailui.presentation.util.formatDate
import com.miletra.icemobile.marketsdetailui.presentation.util.formatLabel
import java.util.Date

class PeriodAxisValueFormatter(private val chart: CombinedChart) : ValueFormatter() {

    var period: HistoricalBarsCriteria.Period = HistoricalBarsCriteria.Period.DAY_5_MIN

    override fun getFormattedValue(value: Float): String {
        val dataSet = chart.data.barData.getDataSetByIndex(0)
        // X values are bar indexes, not times. Positions outside 0 until entryCount, such as axis
        // padding, get an empty label. For example, value 2.7 reads entry 2.
        return if (value >= 0 && value < dataSet.entryCount) {
            val barEntry = dataSet.getEntryForIndex(value.toInt())
            // This relies on bar entries carrying a Long timestamp as their data, as the chart
            // view model builds them.
            val entryTimestamp = barEntry.data as Long
            period.formatLabel(Date(entryTimestamp))
        } else ""
    }

    fun formatTimestamp(timestampMillis: Long) = period.formatDate(Date(timestampMillis))
}
