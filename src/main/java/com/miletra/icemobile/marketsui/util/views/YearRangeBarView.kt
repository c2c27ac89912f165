/*
 * Draws a horizontal price range bar: a filled rectangle inset by the view's height at each end, a
 * dashed line at the horizontal centre and a diamond for the last price. The prices come from XML
 * attributes at construction or from the public properties, and initFromAttributes sets up the
 * paints once before any draw.
 */
package com.miletra.icemobile.marketsui.util.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.marketsui.R

class YearRangeBarView : View {
    private val fillPaint = Paint()
    private val dividerPaint = Paint()
    private val markerPaint = Paint()

    /**
     * initFromAttributes sets all three to 0, so they are non-null unless a caller assigns null;
     * assigning does not call invalidate, so a new value shows on the next draw.
     */
    var highPrice: Float? = null
    var lowPrice: Float? = null
    var lastPrice: Float? = null

    constructor(context: Context) : super(context) {
        initFromAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initFromAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initFromAttributes(context, attrs)
    }

    /**
     * Every constructor calls this. It reads the three prices from the YearRangeBarView styleable,
     * with 0 for any missing attribute, and recycles the TypedArray in finally even if a read
     * throws.
     */
    @Suppress("ReplaceGetOrSet")
    private fun initFromAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.YearRangeBarView, 0, 0)
        try {
            highPrice = a.getFloat(R.styleable.YearRangeBarView_highPrice, 0.0f)
            lowPrice = a.getFloat(R.styleable.YearRangeBarView_lowPrice, 0.0f)
            lastPrice = a.getFloat(R.styleable.YearRangeBarView_lastPrice, 0.0f)
        } finally {
            a.recycle()
        }

        fillPaint.color = ContextCompat.getColor(context, R.color.year_range_bar_fill)
        fillPaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL_AND_STROKE
        fillPaint.strokeJoin = Paint.Join.ROUND
        fillPaint.strokeCap = Paint.Cap.ROUND

        dividerPaint.color = ContextCompat.getColor(context, R.color.year_range_bar_divider)
        dividerPaint.style = Paint.Style.FILL_AND_STROKE
        dividerPaint.isAntiAlias = true

        markerPaint.color = ContextCompat.getColor(context, R.color.year_range_bar_marker)
        markerPaint.isAntiAlias = true
        markerPaint.style = Paint.Style.FILL_AND_STROKE

        invalidate()
    }

    /**
     * Draws the range bar inset by its height on both sides, a dashed vertical divider in the
     * middle and a diamond marking the last price relative to the low and high prices.
     * A last price outside the range puts the diamond at the matching edge.
     */
    @Suppress("SimplifyBooleanWithConstants")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = measuredWidth.toFloat()
        val h = measuredHeight.toFloat()

        // The dash and stroke width are built only on the first draw, from the height measured
        // then. For a height of 18 the step is 2, giving a stroke 1 wide with 2 on and 2 off.
        if (dividerPaint.pathEffect == null) {
            val s = measuredHeight.toFloat() / 9
            dividerPaint.strokeWidth = s/2
            dividerPaint.pathEffect = DashPathEffect(floatArrayOf(s, s), 0.0f)
        }

        // draw fill for graph
        val sideMargin = h
        // With width 300 and height 18 the fill spans x 18 to 282, which leaves a square the bar's
        // height at each end.
        canvas.drawRect(sideMargin, 0f, w - sideMargin, h, fillPaint)

        // draw divider in the middle of graph
        canvas.drawLine((w / 2), 0f, (w / 2), h, dividerPaint)

        // draw diamond for last traded price
        val diamondDiagonal = h * 0.78f
        val diamondCenterY = h / 2f


        // In range, the centre moves linearly across the fill: low 10, high 20, last 15, width 300
        // and height 18 give 18 + 264 * 0.5 = 150. Below low the diamond sits at h/2, and above
        // high at w - h/2. If any price is null, only the bar and divider are drawn.
        val centerX = if (highPrice != null && lowPrice != null && lastPrice != null) {
            // guaranteed calculated diamond center is within bounds
            when {
                lastPrice!! < lowPrice!! -> h/2
                lastPrice!! > highPrice!! -> w - h/2 // mirrored for easier following
                else -> sideMargin + ((w - sideMargin*2) * ((lastPrice!! - lowPrice!!) / (highPrice!! - lowPrice!!)))
            }
        } else {
            IceLog.debugUntagged("${YearRangeBarView::class.java.simpleName} missing required arguments: low=$lowPrice high=$highPrice lastPrice=$lastPrice")
            null
        }
        if (centerX != null) drawDiamond(centerX, diamondCenterY, diamondDiagonal, canvas)
    }

    /**
     * Builds a new path on each call through the four points at diagonal/2 below, left of, above
     * and right of the centre, then fills it with markerPaint.
     */
    private fun drawDiamond(centerX: Float, centerY: Float, diagonal: Float, canvas: Canvas) {
        val radius = diagonal / 2
        val markerPath = Path().apply {
            moveTo(centerX, centerY + radius) // base
            lineTo(centerX - radius, centerY) // left
            lineTo(centerX, centerY - radius) // top
            lineTo(centerX + radius, centerY) // right
            lineTo(centerX, centerY + radius) // back to base
            close()
        }
        canvas.drawPath(markerPath, markerPaint)
    }

}
