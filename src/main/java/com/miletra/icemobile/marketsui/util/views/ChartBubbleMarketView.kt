/*
 * Chart marker bubble that shows the highlighted entry's details and stays inside the chart
 * bounds. The info lambda turns each Entry into a Line or Candlestick Info, and refreshContent
 * fills the matching views and toggles which block is visible. When drawing,
 * getOffsetForDrawingAtPoint starts from getOffset and clamps the result to the chart edges. Any
 * shift the clamp causes is applied back as a translation on the circle and triangle, so they keep
 * pointing at the data point while the bubble body moves.
 */
package com.miletra.icemobile.marketsui.util.views

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.miletra.icemobile.marketsui.R

/**
 * The lint check is suppressed because the extra lambda parameter means the view lacks the
 * standard View constructors, so it can only be created in code.
 */
@SuppressLint("ViewConstructor")
class ChartBubbleMarketView(context: Context?, val info: (Entry) -> Info) : MarkerView(context, R.layout.chart_bubble_marker_view) {

    /**
     * The variant decides the layout mode: Line shows one price, and Candlestick hides it and
     * shows open, close, high and low instead.
     */
    sealed class Info {
        data class Line(val price: String, val volume: String, val date: String) : Info()
        data class Candlestick(
            val volume: String,
            val date: String,
            val open: String,
            val close: String,
            val high: String,
            val low: String
        ) : Info()
    }

    private val markerCircle: View = findViewById(R.id.chart_marker_circle)
    private val markerTriangle: View = findViewById(R.id.chart_marker_triangle)
    private val dateText: TextView = findViewById(R.id.chart_marker_date_text)
    private val priceText: TextView = findViewById(R.id.chart_marker_price_text)
    private val volumeText: TextView = findViewById(R.id.chart_marker_volume_text)

    private val candlestickInfo: View = findViewById(R.id.chart_marker_candlestick_info)
    private val openText: TextView = findViewById(R.id.chart_marker_open_text)
    private val closeText: TextView = findViewById(R.id.chart_marker_close_text)
    private val lowText: TextView = findViewById(R.id.chart_marker_low_text)
    private val highText: TextView = findViewById(R.id.chart_marker_high_text)

    // reused on every call instead of allocating new points
    private val offset = MPPointF()
    /**
     * clampedOffset is returned to the chart, and viewTranslation records how far the clamp moved
     * the bubble so the circle and triangle can be moved back by that amount.
     */
    private val clampedOffset = MPPointF()
    private val viewTranslation = MPPointF()

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        val drawingOffset = getOffset()

        clampedOffset.x = drawingOffset.x
        clampedOffset.y = drawingOffset.y

        val localChartView = chartView
        val drawingWidth = width.toFloat()
        val drawingHeight = height.toFloat()

        // Example: with posX 10 and an offset x of -60, the bubble would start at -50. The offset
        // becomes -10, and the circle and triangle are translated by -50 so they stay over the
        // point.
        if (posX + clampedOffset.x < 0) {
            clampedOffset.x = -posX
            viewTranslation.x = drawingOffset.x - clampedOffset.x
        } else if (localChartView != null && posX + drawingWidth + clampedOffset.x > localChartView.width) {
            clampedOffset.x = localChartView.width - posX - drawingWidth
            viewTranslation.x = drawingOffset.x - clampedOffset.x
        } else {
            // Reset to zero because the view's translation persists between draws, and an earlier
            // shift would otherwise linger.
            viewTranslation.x = 0f
        }

        // Vertical clamping mirrors the horizontal case: near the top the bubble is pushed down
        // and the circle is moved up by the same amount.
        if (posY + clampedOffset.y < 0) {
            clampedOffset.y = -posY
            viewTranslation.y = drawingOffset.y - clampedOffset.y
        } else if (localChartView != null && posY + drawingHeight + clampedOffset.y > localChartView.height) {
            clampedOffset.y = localChartView.height - posY - drawingHeight
            viewTranslation.y = drawingOffset.y - clampedOffset.y
        } else {
            viewTranslation.y = 0f
        }

        markerCircle.translationX = viewTranslation.x
        markerCircle.translationY = viewTranslation.y
        // Only the triangle's X is adjusted, so it slides along the bubble but keeps its vertical
        // place.
        markerTriangle.translationX = viewTranslation.x
        return clampedOffset
    }

    override fun refreshContent(e: Entry, highlight: Highlight?) {
        // set the entry to display
        when (val info = info(e)) {
            is Info.Line -> {
                priceText.visibility = View.VISIBLE
                candlestickInfo.visibility = View.GONE
                priceText.text = info.price
                dateText.text = info.date
                volumeText.text = info.volume
            }
            is Info.Candlestick -> {
                priceText.visibility = View.GONE
                candlestickInfo.visibility = View.VISIBLE
                dateText.text = info.date
                volumeText.text = info.volume
                openText.text = info.open
                closeText.text = info.close
                lowText.text = info.low
                highText.text = info.high
            }
        }

        // Called after the texts are set, because the base MarkerView remeasures and lays out the
        // view here, so width and height match the new content.
        super.refreshContent(e, highlight)
    }

    /**
     * Example: width 200, height 120 and circle height 20 give an offset of (-100, -110). The
     * bubble is centred horizontally, and its bottom sits 10 below the point. Integer division
     * rounds odd sizes down.
     */
    override fun getOffset(): MPPointF {
        val circleHeight = markerCircle.measuredHeight
        offset.x = -(width / 2).toFloat()
        offset.y = -(height - circleHeight / 2).toFloat()
        return offset
    }
}
