/*
 * Builds and updates the chart card on the market detail screen, which shows a price line or
 * candles over volume bars. createView inflates the layout, hooks the period, options, fullscreen
 * and collapse controls to the view model or to card events, and configures the chart once through
 * setupChart. It then observes two LiveData streams: card state goes into the binding, and chart
 * data goes through updateChartData. setupChart must run before the first updateChartData, because
 * it sets the lateinit formatters, drawable and colors that the update reads. Each update rebuilds
 * the whole CombinedData, then recomputes axis ranges, label count and price precision before
 * redrawing.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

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
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.miletra.icemobile.coreui.extensions.getScreenOrientation
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.NumberSummary
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardChartBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailEvent
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCard
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.labelCount
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartTouchListener
import com.miletra.icemobile.marketsui.util.views.ChartBubbleMarketView

/**
 * Formatters and colors are instance fields, so each createView call overwrites them and they
 * serve whichever chart was set up last.
 */
class MarketDetailChartCard(private val viewModel: MarketDetailChartViewModel) : MarketDetailCard() {

    override val cardType: MarketDetailCardType = MarketDetailCardType.CHART

    /**
     * Suppresses the lint check that setOnTouchListener on the chart below would raise.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {

        val context = parent.context
        val binding: MarketDetailCardChartBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.market_detail_card_chart, parent, false
        )

        // Runs on every createView, before any observer is attached.
        viewModel.setScreenOrientation(context.getScreenOrientation())

        //region Handle click events
        binding.icon5.setOnClickListener{ onOptionsClicked(binding.root) }
        // Both options icons lead to the same handler.
        binding.icon6.setOnClickListener{ onOptionsClicked(binding.root) }
        // Expand and unexpand differ only in the tracked label; both post
        // FULLSCREEN_CHART_BUTTON_PRESSED.
        binding.icon3.setOnClickListener{ onExpandClicked(binding.root) }
        binding.icon4.setOnClickListener{ onUnexpandClicked(binding.root) }
        // The label numbers don't follow period order; the mapping is set only by the handler each
        // view calls.
        binding.label3.setOnClickListener{ onOneHourClicked(binding.root) }
        binding.label1.setOnClickListener{ onFourHoursClicked(binding.root) }
        binding.label2.setOnClickListener{ onOneDayClicked(binding.root) }
        binding.label8.setOnClickListener{ onThreeDaysClicked(binding.root) }
        binding.label5.setOnClickListener{ onOneWeekClicked(binding.root) }
        binding.label4.setOnClickListener{ onOneMonthClicked(binding.root) }
        binding.label9.setOnClickListener{ onThreeMonthsClicked(binding.root) }
        binding.label7.setOnClickListener{ onSixMonthsClicked(binding.root) }
        binding.label10.setOnClickListener{ onYearToDateClicked(binding.root) }
        binding.label6.setOnClickListener{ onOneYearClicked(binding.root) }
        binding.icon1.setOnClickListener{ onCollapseClicked(binding.root) }
        binding.chart.setOnTouchListener(ChartTouchListener(parent))
        //endregion

        val chart = binding.chart

        // Must come before the chartData observer. LiveData may deliver a stored value as soon as
        // the owner is active, and updateChartData reads the lateinit formatters and drawable set
        // here.
        setupChart(chart)

        //region Observe livedata

        viewModel.cardStateLiveData.observeNonNull(lifecycleOwner) { state ->
            binding.chartCardState = state
        }

        // The chart captured here is the one configured above, so updates always target this
        // view's chart.
        viewModel.chartDataLiveData.observeNonNull(lifecycleOwner) { data ->
            updateChartData(chart, data)
        }

        //endregion

        return binding.root
    }

    //region UI update methods

    private lateinit var axisValueFormatter : ChartDateValueFormatter
    /**
     * Separate instances: the axis formatter switches its fraction digits with the visible range,
     * while the bubble formatter always uses the data's minimum digits.
     */
    private lateinit var priceAxisValueFormatter : PriceValueFormatter
    private lateinit var priceBubbleValueFormatter : PriceValueFormatter

    private fun setupChart(chart : CombinedChart) {
        val context = chart.context

        //
        // Init colors and assets
        //

        axisValueFormatter = ChartDateValueFormatter(chart)
        // The date formatter receives the chart; its period is set later in each updateChartData.
        priceAxisValueFormatter = PriceValueFormatter()
        priceBubbleValueFormatter = PriceValueFormatter()

        priceLineColor = ContextCompat.getColor(context, R.color.chart_price_line)
        volumeColor = ContextCompat.getColor(context, R.color.chart_volume)
        highlightColor = ContextCompat.getColor(context, R.color.chart_highlight)
        candleShadowColor = ContextCompat.getColor(context, R.color.chart_candle_increasing)
        candleDecreasingColor = ContextCompat.getColor(context, R.color.chart_candle_decreasing)
        candleIncreasingColor = ContextCompat.getColor(context, R.color.chart_candle_neutral)
        smaOneColor = ContextCompat.getColor(context, R.color.chart_sma_one)
        smaTwoColor = ContextCompat.getColor(context, R.color.chart_sma_two)
        // The !! throws at setup if the fill drawable can't be loaded.
        priceFillDrawable = ContextCompat.getDrawable(context, R.drawable.chart_price_fill)!!

        //
        // Init chart configuration
        //

        chart.description.isEnabled = false
        chart.setTouchEnabled(true)

        chart.isDragEnabled = true
        chart.dragDecelerationFrictionCoef = 0.9f

        chart.setScaleEnabled(true)
        chart.setDrawGridBackground(false)
        // Highlighting follows a drag, so the marker tracks the finger across entries.
        chart.isHighlightPerDragEnabled = true

        // Bars are drawn first, so the volume sits behind the candles, and the lines are drawn
        // last on top.
        chart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.CANDLE, CombinedChart.DrawOrder.LINE
        )

        chart.setBackgroundColor(ContextCompat.getColor(context, R.color.chart_background))
        // Extra offsets are added in dp above and below the plotted area.
        chart.extraTopOffset = 30.0f
        chart.extraBottomOffset = 10.0f

        val legend = chart.legend
        legend.isEnabled = false

        val gridColor = ContextCompat.getColor(context, R.color.chart_grid)
        val labelColor = ContextCompat.getColor(context, R.color.chart_label)

        //
        // Init chart bubble marker
        //

        fun formatVolumeLabel(entry: Entry) : String {
            // Relies on updateChartData having set a CombinedData whose bar data holds the volume
            // set at index 0. Every update adds that set, even when it is empty.
            val data = chart.data as CombinedData
            val volumeData = data.barData.getDataSetByIndex(0)

            // The entry's x is used as an index into the volume set, which assumes x values run 0,
            // 1, 2…; e.g. x = 12.7 reads bar 12, and with only 10 bars it falls outside and gives
            // an empty label.
            val position = entry.x.toInt()
            return if (position in 0 until volumeData.entryCount) {
                val volumeEntry = volumeData.getEntryForIndex(position)
                NumberSummary.formatCompact(volumeEntry.y.toDouble())
            } else {
                ""
            }
        }

        // Builds the bubble contents for each highlighted entry: candle entries show open, close,
        // high and low, and any other entry shows its single y price.
        val marker = ChartBubbleMarketView(context) { entry ->
            val volume = formatVolumeLabel(entry)
            // Every highlightable entry must carry a Long in its data; otherwise this cast throws.
            val dateTime = axisValueFormatter.formatTimestamp(entry.data as Long)
            if (entry is CandleEntry) {
                ChartBubbleMarketView.Info.Candlestick(
                    volume,
                    dateTime,
                    priceBubbleValueFormatter.getFormattedValue(entry.open),
                    priceBubbleValueFormatter.getFormattedValue(entry.close),
                    priceBubbleValueFormatter.getFormattedValue(entry.high),
                    priceBubbleValueFormatter.getFormattedValue(entry.low)
                )
            }
            else {
                ChartBubbleMarketView.Info.Line(
                    priceBubbleValueFormatter.getFormattedValue(entry.y),
                    volume,
                    dateTime
                )
            }
        }
        // Ties the marker to this chart before assigning it.
        marker.setChartView(chart)
        chart.marker = marker

        //
        // Init x-axis
        //

        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textSize = 12f
        xAxis.textColor = labelColor
        xAxis.setDrawAxisLine(true)
        xAxis.axisLineColor = gridColor
        xAxis.axisLineWidth = 1f
        xAxis.setDrawGridLines(false)
        xAxis.setCenterAxisLabels(true)
        xAxis.granularity = 1f
        xAxis.setAvoidFirstLastClipping(true)
        // Starting label count only; updateChartData replaces it per period.
        xAxis.setLabelCount(4, false)
        xAxis.valueFormatter = axisValueFormatter
        xAxis.setCenterAxisLabels(false)
        // Starting spacing only; each update sets the spacing again from the candle data.
        xAxis.spaceMin = 0.1f
        xAxis.spaceMax = 0.1f

        //
        // Init right y-axis
        //

        val priceAxis = chart.axisRight
        priceAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        priceAxis.textColor = labelColor
        priceAxis.textSize = 12f
        priceAxis.setDrawGridLines(true)
        priceAxis.isGranularityEnabled = true
        priceAxis.yOffset = -9f
        priceAxis.setDrawAxisLine(false)
        priceAxis.setDrawGridLines(true)
        priceAxis.gridColor = gridColor
        priceAxis.gridLineWidth = 0.5f
        // The true flag forces exactly four evenly spaced labels across the price range.
        priceAxis.setLabelCount(4, true)
        priceAxis.setDrawZeroLine(true)
        priceAxis.spaceBottom = 10f
        priceAxis.spaceTop = 10f
        // The label precision of this formatter is set again on each update from the visible
        // range.
        priceAxis.valueFormatter = priceAxisValueFormatter

        //
        // Init left y-axis
        //

        val volumeAxis = chart.axisLeft
        // The left axis stays enabled but draws nothing. This gives the volume bars their own
        // scale, independent of prices on the right axis.
        volumeAxis.isEnabled = true
        volumeAxis.setDrawAxisLine(false)
        volumeAxis.setDrawGridLines(false)
        volumeAxis.setDrawLabels(false)
        volumeAxis.labelCount = 0
    }

    //endregion

    //region Data update methods

    private var priceLineColor: Int = 0
    /**
     * These stay zero until setupChart assigns them from resources.
     */
    private var volumeColor: Int = 0
    private var highlightColor: Int = 0

    private var candleShadowColor: Int = 0
    private var candleDecreasingColor: Int = 0
    private var candleIncreasingColor: Int = 0

    private var smaOneColor: Int = 0
    private var smaTwoColor: Int = 0

    private lateinit var priceFillDrawable: Drawable

    private fun updateChartData(chart: CombinedChart, chartData: MarketDetailChartCardChartData) {
        //
        // Update value formatters
        //

        axisValueFormatter.period = chartData.period
        // Only the bubble formatter takes the data's digits directly; the axis formatter decides
        // later, from the range.
        priceBubbleValueFormatter.setFractionDigits(chartData.priceMinimumFractionDigits)

        //
        // Line data
        //

        val lineDataSet = mutableListOf<ILineDataSet>()
        // A new CombinedData each time, so any series missing from the new data disappears from
        // the chart.
        val data = CombinedData()

        // Each line series is added only when it has points; empty lists produce no data set.
        if (chartData.pricePoints.isNotEmpty()) {
            val priceDataSet = LineDataSet(chartData.pricePoints, "Price Data")
            priceDataSet.axisDependency = YAxis.AxisDependency.RIGHT
            priceDataSet.color = priceLineColor
            priceDataSet.setCircleColor(priceLineColor)
            priceDataSet.lineWidth = 2f
            priceDataSet.setDrawCircles(false)
            priceDataSet.setDrawCircleHole(false)
            priceDataSet.setDrawValues(false)
            priceDataSet.fillDrawable = priceFillDrawable
            priceDataSet.highLightColor = highlightColor
            priceDataSet.setDrawFilled(true)
            priceDataSet.setDrawVerticalHighlightIndicator(false)
            priceDataSet.setDrawHorizontalHighlightIndicator(false)
            priceDataSet.mode = LineDataSet.Mode.LINEAR
            lineDataSet.add(priceDataSet)
        }

        if (chartData.sma1Points.isNotEmpty()) {
            val sma1DataSet = LineDataSet(chartData.sma1Points, "SMA 1 Data")
            sma1DataSet.axisDependency = YAxis.AxisDependency.RIGHT
            sma1DataSet.color = smaOneColor
            sma1DataSet.setCircleColor(smaOneColor)
            sma1DataSet.lineWidth = 2f
            sma1DataSet.setDrawCircles(false)
            sma1DataSet.setDrawCircleHole(false)
            sma1DataSet.setDrawValues(false)
            sma1DataSet.setDrawFilled(false)
            // SMA lines can't be highlighted, so touch highlights only land on price lines,
            // candles or bars.
            sma1DataSet.isHighlightEnabled = false
            sma1DataSet.setDrawHighlightIndicators(false)
            sma1DataSet.mode = LineDataSet.Mode.LINEAR
            lineDataSet.add(sma1DataSet)
        }

        if (chartData.sma2Points.isNotEmpty()) {
            val sma2DataSet = LineDataSet(chartData.sma2Points, "SMA 1 Data")
            sma2DataSet.axisDependency = YAxis.AxisDependency.RIGHT
            sma2DataSet.color = smaTwoColor
            sma2DataSet.setCircleColor(smaTwoColor)
            sma2DataSet.lineWidth = 2f
            sma2DataSet.setDrawCircles(false)
            sma2DataSet.setDrawCircleHole(false)
            sma2DataSet.setDrawValues(false)
            sma2DataSet.setDrawFilled(false)
            sma2DataSet.isHighlightEnabled = false
            sma2DataSet.setDrawHighlightIndicators(false)
            sma2DataSet.mode = LineDataSet.Mode.LINEAR
            lineDataSet.add(sma2DataSet)
        }

        // LineData is attached only when at least one line series exists.
        if (lineDataSet.isNotEmpty()) {
            data.setData(LineData(lineDataSet))
        }

        //
        // Candle data
        //

        if (chartData.priceCandlePoints.isNotEmpty()) {
            // Candles share the right axis with the price lines, so both use the same price scale.
            val candleDataSet = CandleDataSet(chartData.priceCandlePoints, "Price Data")
            candleDataSet.axisDependency = YAxis.AxisDependency.RIGHT
            candleDataSet.barSpace = 0.1f
            candleDataSet.setDrawValues(false)
            candleDataSet.highLightColor = highlightColor
            candleDataSet.increasingColor = candleShadowColor
            candleDataSet.decreasingColor = candleDecreasingColor
            candleDataSet.neutralColor = candleIncreasingColor
            candleDataSet.setDrawVerticalHighlightIndicator(false)
            candleDataSet.setDrawHorizontalHighlightIndicator(false)
            candleDataSet.shadowColorSameAsCandle = true
            data.setData(CandleData(candleDataSet))
        }

        //
        // Bar data
        //

        val barDataSet = BarDataSet(chartData.volumePoints, "Volume Data")
        // The volume set is always created, even from an empty list, which keeps bar data at index
        // 0 for the marker's volume lookup.
        barDataSet.axisDependency = YAxis.AxisDependency.LEFT
        barDataSet.setDrawValues(false)
        barDataSet.color = volumeColor
        barDataSet.isHighlightEnabled = false
        barDataSet.highLightColor = highlightColor
        val barData = BarData(barDataSet)
        // A width of one x unit makes neighbouring bars touch when entries are spaced one unit
        // apart.
        barData.barWidth = 1f // set custom bar width
        data.setData(barData)

        // Data is assigned before the axis limits below are set.
        chart.data = data

        //
        // Adjust left-axis maximum
        //

        chart.axisLeft.axisMaximum = barData.yMax * 4f
        // The maximum set just above is four times the tallest bar, so volume fills at most the
        // bottom quarter of the plot; e.g. a peak of 500 gives a left axis of 0..2000.
        chart.axisLeft.axisMinimum = 0f

        //
        // Adjust right-axis range
        //

        if (chartData.priceCandlePoints.isNotEmpty()) {
            // Extremes start at the opposite ends of the float range, so the first candle always
            // replaces both.
            var minValue = Float.MAX_VALUE
            var maxValue = -Float.MAX_VALUE
            for (candleEntry: CandleEntry in chartData.priceCandlePoints) {
                if (candleEntry.high > maxValue) {
                    maxValue = candleEntry.high
                }
                if (candleEntry.low < minValue) {
                    minValue = candleEntry.low
                }
            }
            // Adds 10% of the span on each side; e.g. highs up to 110 and lows down to 90 give a
            // padding of 2 and an axis of 88..112. If all candles are equal, the padding is zero.
            val padding = (maxValue - minValue) * 0.1f
            chart.axisRight.axisMaximum = maxValue + padding
            chart.axisRight.axisMinimum = minValue - padding
        }
        else {
            chart.axisRight.resetAxisMaximum()
            chart.axisRight.resetAxisMinimum()
            // After the explicit limits are cleared, this recomputes the automatic range for
            // line-only data.
            chart.notifyDataSetChanged()
        }

        //
        // Adjust x-axis label count
        //

        val labelCount = chartData.period.labelCount()
        // The label count depends on the selected period, through labelCount.
        chart.xAxis.setLabelCount(labelCount, false)

        //
        // Adjust x-axis spaces
        //

        val axisSpace = if (chartData.priceCandlePoints.isNotEmpty()) (barDataSet.xMax - barDataSet.xMin) * 0.1f else 0f
        // With candles, 10% of the volume set's x span is left on each side; e.g. x from 0 to 99
        // gives 9.9. Line-only data gets no extra space. This assumes the volume bars cover the
        // same x range as the candles.
        chart.xAxis.spaceMin = axisSpace
        chart.xAxis.spaceMax = axisSpace

        //
        // Adjust right-axis fraction digits
        //

        if (chart.axisRight.axisMaximum - chart.axisRight.axisMinimum < 4f) {
            // The range read here is the one just set or computed. A span under 4, e.g.
            // 1.20..1.35, keeps the data's minimum digits, while 88..112 shows whole numbers.
            priceAxisValueFormatter.setFractionDigits(chartData.priceMinimumFractionDigits)
        }
        else {
            priceAxisValueFormatter.setFractionDigits(0)
        }

        //
        // Redraw chart
        //

        chart.invalidate()
        // The chart redraws only after all axis and formatter changes above are applied.
        chart.refreshDrawableState()
    }

    //endregion

    //region Events dispatch

    var isFullscreen = false

    /**
     * Tracks the tap and hands the options request to the host through a card event.
     */
    private fun onOptionsClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | Options")
        postEvent(MarketDetailEvent.CHART_OPTIONS_PRESSED)
    }

    private fun onOneHourClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 1H")
        // The period change goes only to the view model. The chart redraws when chartDataLiveData
        // emits the new data.
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.ONE_HOUR)
    }

    private fun onFourHoursClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 4H")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.FOUR_HOURS)
    }

    private fun onOneDayClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 1D")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.ONE_DAY)
    }

    private fun onThreeDaysClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 3D")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.THREE_DAYS)
    }

    private fun onOneWeekClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 1W")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.WEEK)
    }

    private fun onOneMonthClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 1M")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.MONTH)
    }

    private fun onThreeMonthsClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 3M")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.THREE_MONTHS)
    }

    private fun onSixMonthsClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 6M")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.SIX_MONTHS)
    }

    private fun onYearToDateClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | YTD")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.YEAR_TO_DATE)
    }

    private fun onOneYearClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | 1Y")
        viewModel.setHistoricalPeriod(ChartHistoricalPeriod.ONE_YEAR)
    }

    /**
     * Only this method changes isFullscreen. The expand and unexpand handlers post the same event
     * without touching the flag.
     */
    fun toggleFullscreen() {
        isFullscreen = !isFullscreen
        postEvent(MarketDetailEvent.FULLSCREEN_CHART_BUTTON_PRESSED)
    }

    private fun onExpandClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | Expand")
        postEvent(MarketDetailEvent.FULLSCREEN_CHART_BUTTON_PRESSED)
    }

    private fun onUnexpandClicked(view: View) {
        UserTracker.trackAction("MarketDetailChart | Unexpand")
        postEvent(MarketDetailEvent.FULLSCREEN_CHART_BUTTON_PRESSED)
    }

    /**
     * Collapsing goes through the view model rather than a card event; the layout follows through
     * the card state observed in createView.
     */
    private fun onCollapseClicked(view: View) {
        UserTracker.trackAction("CardCollapse | Chart")
        viewModel.collapseChart()
    }

    //endregion
}
