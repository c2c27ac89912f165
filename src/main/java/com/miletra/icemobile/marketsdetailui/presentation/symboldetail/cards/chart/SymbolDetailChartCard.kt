/*
 * Renders a symbol's price history as a chart card. createView inflates the layout and wires each
 * button to a handler that records a tracking action and then either asks the view model for
 * another aggregation period, toggles collapse, or posts an event to the host. setupChart runs
 * once per view: it reads colours and drawables into fields and configures the axes, the marker
 * and the x-axis formatter. bindChartData then runs on every chartData emission and rebuilds the
 * whole CombinedData from those fields. The view model holds the shared state: cardState drives
 * the binding, chartData drives the chart, and the marker and right-axis formatter read the
 * current format definition from chartData when they draw.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.coreui.extensions.getScreenOrientation
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.NumberSummary
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardChartBinding
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailEvent
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCard
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartTouchListener
import com.miletra.icemobile.marketsdetailui.presentation.util.labelCount
import com.miletra.icemobile.marketsui.util.display.formatPrice
import com.miletra.icemobile.marketsui.util.views.ChartBubbleMarketView

internal class SymbolDetailChartCard(
    private val viewModel: SymbolDetailChartViewModel
) : SymbolDetailCard() {
    
    override val cardType: SymbolDetailCardType
        get() = SymbolDetailCardType.CHART
    
    /**
     * Each aggregation handler follows this pattern: it logs a fixed action name, then asks the
     * view model for a period. The chart changes only when chartData emits again through the
     * observer registered in createView.
     */
    private fun onTenYearClick(view: View) {
        UserTracker.trackAction("Aggregation | TenYear")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.TEN_YEAR)
    }
    /**
     * Expand and unexpand post the same toggle event. Which state results is decided by whoever
     * handles the event, not by this card.
     */
    private fun onExpandClick(view: View) {
        UserTracker.trackAction("Expand")
        val event = SymbolDetailEvent.ToggleFullScreenChart
        postEvent(event)
    }

    private fun onUnexpandClick(view: View) {
        UserTracker.trackAction("Unexpand")
        val event = SymbolDetailEvent.ToggleFullScreenChart
        postEvent(event)
    }

    /**
     * Collapse goes through the view model rather than an event, so the change reaches the layout
     * through the cardState observer.
     */
    private fun onCollapseClick(view: View) {
        UserTracker.trackAction("CardCollapse | Chart")
        viewModel.toggleChartCollapsed()
    }
    private fun onDayClick(view: View) {
        UserTracker.trackAction("Aggregation | Day")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.DAY_5_MIN)
    }
    private fun onOneWeekClick(view: View) {
        UserTracker.trackAction("Aggregation | OneWeek")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR)
    }

    private fun onOneMonthClick(view: View) {
        UserTracker.trackAction("Aggregation | OneMonth")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR)
    }

    private fun onThreeMonthClick(view: View) {
        UserTracker.trackAction("Aggregation | ThreeMonth")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.THREE_MONTH)
    }

    private fun onSixMonthClick(view: View) {
        UserTracker.trackAction("Aggregation | SixMonth")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.SIX_MONTH)
    }

    private fun onYearToDateClick(view: View) {
        UserTracker.trackAction("Aggregation | YearToDate")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.YEAR_TO_DATE)
    }

    private fun onOneYearClick(view: View) {
        UserTracker.trackAction("Aggregation | OneYear")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.ONE_YEAR)
    }

    /**
     * This handler and onChartPreferencesClick log the same action name and post the same event.
     * They are bound to leftIcon and leftIndicator respectively.
     */
    private fun onOptionsClick(view: View) {
        UserTracker.trackAction("SymbolChart | Options")
        postEvent(SymbolDetailEvent.ShowChartPreferences)
    }

    private fun onChartPreferencesClick(view: View) {
        UserTracker.trackAction("SymbolChart | Options")
        postEvent(SymbolDetailEvent.ShowChartPreferences)
    }

    private fun onTwoYearClick(view: View) {
        UserTracker.trackAction("Aggregation | TwoYear")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.TWO_YEAR)
    }

    private fun onFiveYearClick(view: View) {
        UserTracker.trackAction("Aggregation | FiveYear")
        viewModel.onAggregationPeriodChanged(HistoricalBarsCriteria.Period.FIVE_YEAR)
    }
    
    /**
     * These stay zero until setupChart resolves them from resources. bindChartData reads them, so
     * it must only run after setupChart.
     */
    private var priceColor: Int = 0
    private var volumeColor: Int = 0
    private var valueColor: Int = 0
    private var increasingColor: Int = 0
    private var decreasingColor: Int = 0
    private var neutralColor: Int = 0
    private var sma1Color: Int = 0
    private var sma2Color: Int = 0
    /**
     * Both are lateinit. Touching them before setupChart throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var priceFillDrawable: Drawable
    private lateinit var axisValueFormatter: PeriodAxisValueFormatter
    
    private fun setupChart(chart: CombinedChart) {
        val context = chart.context

        // Kept in a field because bindChartData updates its period and the marker uses it to
        // format timestamps.
        axisValueFormatter = PeriodAxisValueFormatter(chart)

        priceColor = ContextCompat.getColor(context, R.color.chart_price_line)
        volumeColor = ContextCompat.getColor(context, R.color.chart_volume_bar)
        valueColor = ContextCompat.getColor(context, R.color.chart_value)

        increasingColor = ContextCompat.getColor(context, R.color.chart_candle_increasing)
        decreasingColor = ContextCompat.getColor(context, R.color.chart_candle_decreasing)
        neutralColor = ContextCompat.getColor(context, R.color.chart_candle_neutral)

        sma1Color = ContextCompat.getColor(context, R.color.chart_sma_1)
        sma2Color = ContextCompat.getColor(context, R.color.chart_sma_2)

        // The !! throws if the drawable resource cannot be resolved.
        priceFillDrawable = ContextCompat.getDrawable(context, R.drawable.chart_price_fill)!!

        chart.description.isEnabled = false

        chart.setTouchEnabled(true)
        chart.setDragEnabled(true)
        // Values closer to 1 make a fling coast longer before stopping.
        chart.setDragDecelerationFrictionCoef(0.9f)
        chart.setScaleEnabled(true)
        chart.setDrawGridBackground(false)
        chart.setHighlightPerDragEnabled(true)
        // Bars are drawn first so volume sits behind the candles, and lines are drawn last so the
        // price and SMA lines stay on top.
        chart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.BAR,
            CombinedChart.DrawOrder.CANDLE,
            CombinedChart.DrawOrder.LINE
        )
        
        chart.setBackgroundColor(ContextCompat.getColor(context, R.color.chart_background))

        chart.extraTopOffset = 30f
        chart.extraBottomOffset = 10f

        chart.legend.isEnabled = false
        
        val labelColor = ContextCompat.getColor(context, R.color.chart_label)
        val gridColor = ContextCompat.getColor(context, R.color.chart_grid)
        
        // The lambda builds the bubble's info each time an entry is highlighted. It reads
        // chart.data at that moment, so it reflects whatever bindChartData set most recently.
        val marker = ChartBubbleMarketView(context) { entry ->
            // Volume of the bar at the entry's x index, or empty when out of range
            fun formatEntryValue(): String {
                // The x value is truncated to a position in the first bar data set. For example, x
                // = 4.0 reads the fifth volume bar, while x = 10.0 against 10 bars is past the
                // end.
                val index = entry.x.toInt()
                val barDataSet = chart.data.barData.getDataSetByIndex(0)
                return if (index >= 0 && index < barDataSet.entryCount) {
                    val barEntry = barDataSet.getEntryForIndex(index)
                    NumberSummary.formatCompact(barEntry.y.toDouble())
                } else {
                    ""
                }
            }
            val volume =  formatEntryValue()
            // The format definition is null until chartData has a value. formatPriceWithFallback
            // then prints two decimals, so 12.3456 becomes "12.35".
            val formatDefinition = viewModel.chartData.value?.formatDefinition
            // Expects each entry's data to hold a Long timestamp. Any other value fails the cast
            // with ClassCastException.
            val timestamp = axisValueFormatter.formatTimestamp(entry.data as Long)

            // Candle entries show open, close, high and low. Every other entry is shown as a
            // single price taken from y.
            if (entry is CandleEntry) {
                val open = formatPriceWithFallback(formatDefinition, entry.open)
                val close = formatPriceWithFallback(formatDefinition, entry.close)
                val high = formatPriceWithFallback(formatDefinition, entry.high)
                val low = formatPriceWithFallback(formatDefinition, entry.low)
                ChartBubbleMarketView.Info.Candlestick(volume, timestamp, open, close, high, low)
            } else {
                // The SMA sets have highlighting turned off, so highlighted line entries come from
                // the price line.
                val price = formatPriceWithFallback(formatDefinition, entry.y)
                ChartBubbleMarketView.Info.Line(price, volume, timestamp)
            }
            
        }
        
        // Attaching the chart lets the marker place its bubble relative to the chart's bounds.
        marker.setChartView(chart)
        chart.marker = marker
        
        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textSize = 12f
        xAxis.textColor = gridColor
        xAxis.setDrawAxisLine(true)
        xAxis.axisLineColor = labelColor
        xAxis.axisLineWidth = 1f
        xAxis.setDrawGridLines(false)
        xAxis.setCenterAxisLabels(true)
        // A granularity of 1 keeps labels on whole x steps, which are the indices the formatter
        // maps to timestamps.
        xAxis.granularity = 1f
        xAxis.setAvoidFirstLastClipping(true)
        // The formatter turns x positions into labels according to its current period, which
        // bindChartData sets before each redraw.
        xAxis.valueFormatter = axisValueFormatter
        xAxis.setCenterAxisLabels(false)
        
        val rightAxis = chart.axisRight
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        rightAxis.textColor = gridColor
        rightAxis.textSize = 12f
        rightAxis.setDrawGridLines(true)
        rightAxis.isGranularityEnabled = true
        // Shifts the right-axis labels vertically away from their grid lines.
        rightAxis.yOffset = -9f
        rightAxis.setDrawAxisLine(false)
        rightAxis.setDrawGridLines(true)
        rightAxis.gridColor = labelColor
        rightAxis.gridLineWidth = 0.5f
        // Asks for about four labels; false lets the library adjust the count instead of forcing
        // exactly four.
        rightAxis.setLabelCount(4, false)
        rightAxis.setDrawZeroLine(true)
        
        // Both arguments are lambdas, so the formatter picks up the current format definition and
        // label count at draw time rather than the values at setup.
        rightAxis.setValueFormatter(
            FormatDefinitionValueFormatter(
                formatDefinition = {viewModel.chartData.value?.formatDefinition},
                decimals = {rightAxis.labelCount}
            )
        )
        
        // The left axis stays enabled but shows nothing. It exists so volume bars get their own
        // scale, separate from the price axis.
        val leftAxis = chart.axisLeft
        leftAxis.isEnabled = true
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawGridLines(false)
        leftAxis.setDrawLabels(false)
        leftAxis.labelCount = 0
    }

    private fun bindChartData(chart: CombinedChart, chartData: SymbolDetailChartCardChartData) {
        // The period is set first so that the labels for the new data already use the new period.
        axisValueFormatter.period = chartData.period
        val lineDataSets = mutableListOf<ILineDataSet>()
        // A fresh CombinedData is built on each emission, so no data set from a previous emission
        // carries over.
        val combinedData = CombinedData()
        
        // Empty lists produce no data set. If both pricePoints and priceCandlePoints are
        // non-empty, a price line and candles are drawn together.
        if (chartData.pricePoints.isNotEmpty()) {
            val priceDataSet = LineDataSet(chartData.pricePoints, "Price Data")
            priceDataSet.axisDependency = YAxis.AxisDependency.RIGHT
            priceDataSet.color = priceColor
            priceDataSet.setCircleColor(priceColor)
            priceDataSet.lineWidth = 2f
            priceDataSet.setDrawCircles(false)
            priceDataSet.setDrawCircleHole(false)
            priceDataSet.setDrawValues(false)
            priceDataSet.fillDrawable = priceFillDrawable
            priceDataSet.highLightColor = valueColor
            priceDataSet.setDrawFilled(true)
            priceDataSet.setDrawVerticalHighlightIndicator(false)
            priceDataSet.setDrawHorizontalHighlightIndicator(false)
            priceDataSet.mode = LineDataSet.Mode.LINEAR
            lineDataSets.add(priceDataSet)
        }
        if (chartData.priceCandlePoints.isNotEmpty()) {
            val priceDataSet = CandleDataSet(chartData.priceCandlePoints, "Price Data")
            priceDataSet.axisDependency = YAxis.AxisDependency.RIGHT
            // Leaves space around each candle body so neighbouring candles do not touch.
            priceDataSet.barSpace = 0.1f
            priceDataSet.setDrawValues(false)
            priceDataSet.highLightColor = valueColor
            priceDataSet.increasingColor = increasingColor
            priceDataSet.decreasingColor = decreasingColor
            priceDataSet.neutralColor = neutralColor
            priceDataSet.setDrawVerticalHighlightIndicator(false)
            priceDataSet.setDrawHorizontalHighlightIndicator(false)
            // Wicks take the increasing, decreasing or neutral colour of their candle.
            priceDataSet.shadowColorSameAsCandle = true
            combinedData.setData(CandleData(priceDataSet))
        }

        if (chartData.sma1Points.isNotEmpty()) {
            val sma1DataSet = LineDataSet(chartData.sma1Points, "SMA 1 Data")
            sma1DataSet.axisDependency = YAxis.AxisDependency.RIGHT
            sma1DataSet.color = sma1Color
            sma1DataSet.setCircleColor(sma1Color)
            sma1DataSet.lineWidth = 2f
            sma1DataSet.setDrawCircles(false)
            sma1DataSet.setDrawCircleHole(false)
            sma1DataSet.setDrawValues(false)
            sma1DataSet.setDrawFilled(false)
            // With highlighting disabled, touches pass over the SMA lines and select price entries
            // instead.
            sma1DataSet.isHighlightEnabled = false
            sma1DataSet.setDrawHighlightIndicators(false)
            sma1DataSet.mode = LineDataSet.Mode.LINEAR
            lineDataSets.add(sma1DataSet)
        }

        if (chartData.sma2Points.isNotEmpty()) {
            val sma2DataSet = LineDataSet(chartData.sma2Points, "SMA 1 Data")
            sma2DataSet.axisDependency = YAxis.AxisDependency.RIGHT
            sma2DataSet.color = sma2Color
            sma2DataSet.setCircleColor(sma2Color)
            sma2DataSet.lineWidth = 2f
            sma2DataSet.setDrawCircles(false)
            sma2DataSet.setDrawCircleHole(false)
            sma2DataSet.setDrawValues(false)
            sma2DataSet.setDrawFilled(false)
            sma2DataSet.isHighlightEnabled = false
            sma2DataSet.setDrawHighlightIndicators(false)
            sma2DataSet.mode = LineDataSet.Mode.LINEAR
            lineDataSets.add(sma2DataSet)
        }

        // The price line and both SMA lines share one LineData, which is added only when at least
        // one of them exists.
        if (lineDataSets.isNotEmpty()) {
            val lineData = LineData(lineDataSets)
            combinedData.setData(lineData)
        }
        
        // Volume is always added, even when volumePoints is empty.
        val volumeDataSet = BarDataSet(chartData.volumePoints, "Volume Data")
        volumeDataSet.axisDependency = YAxis.AxisDependency.LEFT
        volumeDataSet.setDrawValues(false)
        volumeDataSet.color = volumeColor
        volumeDataSet.isHighlightEnabled = false
        volumeDataSet.highLightColor = valueColor
        val barData = BarData(volumeDataSet)
        // A width of 1 fills each x step, so adjacent volume bars touch.
        barData.barWidth = 1f
        combinedData.setData(barData)
        chart.data = combinedData
        
        // Volume bars only use the bottom quarter of the chart height
        chart.axisLeft.axisMaximum = barData.yMax * 4f
        // With the minimum at zero and the maximum just set to four times the largest volume, bar
        // heights stay proportional to volume. For example, a yMax of 2,000,000 gives an axis
        // maximum of 8,000,000.
        chart.axisLeft.axisMinimum = 0f
        // The number of x labels depends on the period, so short and long ranges get different
        // label densities.
        val labelCount = chartData.period.labelCount()
        chart.xAxis.setLabelCount(labelCount, false)
        chart.invalidate()
        chart.refreshDrawableState()
    }
    
    @SuppressLint("ClickableViewAccessibility")
    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {
        // Inflated with attachToRoot false; the returned root is left for the caller to attach.
        val binding = DataBindingUtil.inflate<SymbolDetailCardChartBinding>(LayoutInflater.from(parent.context), R.layout.symbol_detail_card_chart, parent, false)

        // The orientation is passed to the view model once, when the view is created.
        viewModel.setScreenOrientation(parent.context.getScreenOrientation())
        
        binding.leftIcon.setOnClickListener(::onOptionsClick)
        binding.leftIndicator.setOnClickListener(::onChartPreferencesClick)
        binding.expandIcon.setOnClickListener(::onCollapseClick)
        binding.oneDayView.setOnClickListener(::onDayClick)
        binding.weekView.setOnClickListener(::onOneWeekClick)
        binding.monthView.setOnClickListener(::onOneMonthClick)
        binding.threeMonthsView.setOnClickListener(::onThreeMonthClick)
        binding.sixMonthsView.setOnClickListener(::onSixMonthClick)
        binding.yearToDateView.setOnClickListener(::onYearToDateClick)
        binding.oneYearView.setOnClickListener(::onOneYearClick)
        binding.twoYearView.setOnClickListener(::onTwoYearClick)
        binding.fiveYearView.setOnClickListener(::onFiveYearClick)
        binding.tenYearView.setOnClickListener(::onTenYearClick)
        binding.rightIcon.setOnClickListener(::onExpandClick)
        binding.rightIndicator.setOnClickListener(::onUnexpandClick)
        binding.chart.setOnTouchListener(ChartTouchListener(parent))
        
        val chart = binding.chart
        // setupChart must run before the chartData observer is registered, because bindChartData
        // reads the lateinit formatter and the colours that setupChart fills.
        setupChart(chart)
        
        viewModel.cardState.observeNonNull(lifecycleOwner) {
            binding.state = it
        }
        
        // Every non-null chartData value rebuilds and redraws the chart in full.
        viewModel.chartData.observeNonNull(lifecycleOwner) {
            bindChartData(binding.chart, it)
        }

        return binding.root
    }

}

// Falls back to two decimals when there is no definition or it yields no text.
fun formatPriceWithFallback(
    formatDefinition: FormatDefinition?, price: Float
): String = formatDefinition?.formatPrice(price.toDouble()) ?: String.format("%.2f", price)
