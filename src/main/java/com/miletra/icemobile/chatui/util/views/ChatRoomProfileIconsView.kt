package com.miletra.icemobile.chatui.util.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.miletra.icemobile.coreui.util.helpers.BitmapHelper
import kotlin.math.min
import kotlin.math.pow

/**
 * Profile Icon View for easy placement of a list of bitmap images to display in profile icon sizing
 */
class ChatRoomProfileIconsView : View {

    /**
     *  Companion object
     */
    companion object {
        /**
         * Candidate sizes from largest to smallest, paired index by index with SPACINGS; the first
         * size that fits all bitmaps wins.
         */
        private val DIAMETERS = intArrayOf(240, 180, 160, 140, 120, 100)
        private val SPACINGS = intArrayOf(24, 18, 16, 14, 12, 10)

        /**
         * Scales the bitmap based off a diameter
         *
         * @param bitmap The Bitmap to scale based off the diameter
         * @param diameter The diameter to set the bitmap size
         */
        private fun scaleToCircle(bitmap: Bitmap, diameter: Int): Bitmap {
            val scaled = Bitmap.createScaledBitmap(bitmap, diameter, diameter, false)
            return BitmapHelper.cropToCircle(scaled)
        }
    }

    /**
     * Constructors
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Properties
     */

    private var spacing = 0
    private var columns = 0
    private var visibleCount = 0
    private var lastWidth = 0
    private var lastHeight = 0

    private var offsetY = 0
    private var offsetX = 0
    private var diameter = 0

    private val sourceBitmaps = mutableListOf<Bitmap>()
    private val scaledBitmaps = mutableListOf<Bitmap>()

    /**
     * Private Methods
     */

    /**
     * Count the number of rows based off columns and total number of bitmaps
     * @param c Number of columns
     * @param t Total Number of Bitmaps
     */
    private fun countRows(c: Int, t: Int): Int {
        var remaining = t
        var rows = 0
        while (remaining > 0) {
            // Even rows hold c circles, odd (offset) rows hold c - 1, as drawn in onDraw. Example:
            // c = 3, t = 5 gives rows of 3 and 2, so 2 rows. With c = 1 odd rows take nothing, and
            // the loop never ends for t > 1.
            remaining -= if (rows % 2 == 0) c else c - 1
            rows++
        }
        return rows
    }

    /**
     * Rebuild the bitmaps in the scales
     */
    private fun rebuildScaledBitmaps() {
        scaledBitmaps.clear()
        for (bmp in sourceBitmaps) {
            scaledBitmaps.add(scaleToCircle(bmp, diameter))
        }
    }

    /**
     * Find the best number of columns based off maxColumns, maxRows, and the number of bitmaps
     *
     * @param kMaxColumns Maximum number of columns
     * @param kMaxRows Maximum number of rows
     * @param totalBitmaps Number of bitmaps
     */
    private fun findBestColumns(kMaxColumns: Int, kMaxRows: Int, totalBitmaps: Int): Int {
        // Below three bitmaps every choice makes one row, so the widest is kept.
        if (totalBitmaps < 3) {
            return kMaxColumns
        }

        var bestScore = Int.MAX_VALUE
        var bestColumns = kMaxColumns

        for (c in kMaxColumns downTo 1) {
            var remaining = totalBitmaps
            var rows = 0
            while (remaining > 0) {
                remaining -= if (rows % 2 == 0) c else c - 1
                rows++
            }
            // Columns only shrink from here on, so rows only grow; once over the limit, no smaller
            // count can fit.
            if (rows > kMaxRows) break

            // remaining is zero or negative after the loop, so adding c gives the fill of the last
            // row as if it held c. Example: c = 3, t = 5 ends at remaining = 0, giving 3.
            val lastRowCount = remaining + c
            val emptySpaces = min(c, totalBitmaps) - lastRowCount

            // A single row scores by its width. Otherwise, gaps are squared so a ragged last row
            // costs more than an extra row.
            val score = if (rows == 1) c else rows + emptySpaces.toDouble().pow(2.0).toInt()

            if (score < bestScore) {
                bestScore = score
                bestColumns = c
            }
        }
        return bestColumns
    }

    /**
     * Computes the layout of the circles
     *
     * @param w Width of the canvas
     * @param h Height of the canvas
     */
    private fun computeLayout(w: Int, h: Int) {
        for (i in DIAMETERS.indices) {
            val wantedDiameter = DIAMETERS[i]
            val wantedSpacing = SPACINGS[i]
            val totalBitmaps = sourceBitmaps.size
            // n circles need n diameters and n - 1 gaps; adding one spacing to the width turns
            // that into a plain division. Example: w = 500, d = 160, s = 16 gives 516 / 176 = 2.
            val maxFilledColumns = (w + wantedSpacing) / (wantedDiameter + wantedSpacing)
            val maxRows = h / wantedDiameter
            // every 2nd row compensates for the half-width offset on the right, otherwise there will be overflow
            val maxCap = maxFilledColumns * maxRows - (maxRows / 2)

            // The smallest size is used even when it cannot fit everything; onDraw then draws only
            // visibleCount bitmaps.
            if (i == DIAMETERS.size - 1 || maxCap >= totalBitmaps) {
                visibleCount = maxCap
                val bestColumns = findBestColumns(maxFilledColumns, maxRows, min(totalBitmaps, maxCap))
                columns = bestColumns
                // Rescaling is skipped when the size is unchanged; setBitmaps resets diameter to 0
                // to force it.
                if (wantedDiameter != diameter) {
                    diameter = wantedDiameter
                    spacing = wantedSpacing
                    rebuildScaledBitmaps()
                }
                val rows = countRows(columns, min(totalBitmaps, maxCap))
                // For fewer bitmaps than columns, the width is sized to the bitmaps actually
                // present so they centre.
                val contentWidth = min(totalBitmaps, columns) * wantedDiameter + (min(totalBitmaps, columns) - 1) * wantedSpacing
                val contentHeight = rows * diameter

                offsetX = (w - contentWidth) / 2
                offsetY = (h - contentHeight) / 2
                break
            }
        }
    }

    /**
     * Public Overrides
     */

    override fun onDraw(canvas: Canvas) {
        // The layout is worked out in onDraw from the canvas size and only redone when that size
        // changes.
        if (lastWidth != canvas.width || lastHeight != canvas.height) {
            lastWidth = canvas.width
            lastHeight = canvas.height
            computeLayout(canvas.width, canvas.height)
        }

        if (scaledBitmaps.isNotEmpty() && lastWidth > 0 && lastHeight > 0) {
            val totalBmps = min(visibleCount, scaledBitmaps.size)
            var row = 0
            var count = 0

            for (i in 0 until totalBmps) {
                val bmp = scaledBitmaps[i]
                val isOffsetRow = row % 2 == 1
                val y = row * diameter
                var x = count * (diameter + spacing)
                if (isOffsetRow) {
                    // Offset rows shift by half a circle plus half a gap, so they sit between the
                    // circles above.
                    x += spacing / 2 + diameter / 2
                }

                canvas.drawBitmap(bmp, (x + offsetX).toFloat(), (y + offsetY).toFloat(), null)
                count++

                // Breaks point based on row and column
                if ((isOffsetRow && count >= columns - 1) || (!isOffsetRow && count >= columns)) {
                    row++
                    count = 0
                }
            }
        }
        super.onDraw(canvas)
    }

    /**
     * Public Methods
     */

    /**
     * Set the bitmaps to the source bitmaps
     *
     * @param bitmaps Collection of Bitmaps to display
     */
    fun setBitmaps(bitmaps: List<Bitmap>?) {
        sourceBitmaps.clear()
        scaledBitmaps.clear()
        bitmaps?.let {
            sourceBitmaps.addAll(it)
            // Clearing the last size makes the next onDraw redo the layout and rescale. A null
            // list clears the icons without this reset, as scaledBitmaps is emptied above.
            lastWidth = 0
            lastHeight = 0
            diameter = 0
        }
        postInvalidate()
    }
}
