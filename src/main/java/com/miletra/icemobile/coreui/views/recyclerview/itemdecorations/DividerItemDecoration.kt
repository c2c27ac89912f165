/*
 * Draws a drawable divider between RecyclerView children and reserves space for it after each
 * item, using one of two axes. Constructors choose the drawable: an explicit one, a resource, a
 * solid color, or the theme's listDivider. They also choose the thickness, either fixed or read
 * from the drawable's intrinsic height. getItemOffsets makes the gaps, and onDraw paints into them
 * using the same size.
 */
package com.miletra.icemobile.coreui.views.recyclerview.itemdecorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration : RecyclerView.ItemDecoration {

    enum class Orientation {
        HORIZONTAL, VERTICAL
    }

    private val orientation: Orientation
    private val divider: Drawable
    /**
     * A value of -1 means the drawable's intrinsic height is used, and getDividerSize resolves it
     * on every read. Secondary constructors overwrite it after the primary constructor runs.
     */
    private var dividerSize: Int

    constructor(context: Context, orientation: Orientation, dividerDrawable: Drawable? = null) {
        this.orientation = orientation
        this.dividerSize = -1

        // The theme's listDivider is the fallback drawable. The array is recycled right after, and
        // !! throws if no drawable was passed and the theme defines none.
        val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
        divider = dividerDrawable ?: array.getDrawable(0)!!
        array.recycle()
    }

    constructor(context: Context, orientation: Orientation) : this(context, orientation, null)

    /**
     * A null result from getDrawable falls back to the theme divider. The drawable's intrinsic
     * height is then frozen into dividerSize.
     */
    constructor(context: Context, orientation: Orientation, dividerResource: Int) : this(
        context,
        orientation,
        context.getDrawable(dividerResource),
    ) {
        this.dividerSize = getDividerSize()
    }

    /**
     * A ColorDrawable reports an intrinsic height of -1, so the explicit dividerSize is what gives
     * the colored divider its thickness.
     */
    constructor(context: Context, orientation: Orientation, dividerColor: Int, dividerSize: Int) : this(
        context,
        orientation,
        ColorDrawable(dividerColor)
    ) {
        this.dividerSize = dividerSize
    }

    /**
     * Space is reserved after every item, including the last, even though the draw loops never
     * paint after the last child.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (orientation) {
            Orientation.VERTICAL -> {
                outRect.set(0, 0, 0, getDividerSize())
            }
            Orientation.HORIZONTAL -> {
                outRect.set(0, 0, getDividerSize(), 0)
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        when (orientation) {
            Orientation.VERTICAL -> drawVertical(c, parent)
            Orientation.HORIZONTAL -> drawHorizontal(c, parent)
        }
    }

    /**
     * Each bar is drawn to the right of a child and spans the padded height. A child ending at
     * x=100 with rightMargin 8 and size 2 gets a bar from x=108 to x=110.
     */
    private fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        val parentTop = parent.paddingTop
        val parentBottom = parent.height - parent.paddingBottom
        // No divider is drawn after the last child
        val parentChildCount = parent.childCount - 1
        // childCount counts only attached views. With 3 children, bars follow children 0 and 1.
        // With no children, the range 0 until -1 is empty.
        for (i in 0 until parentChildCount) {
            val childAt = parent.getChildAt(i)
            val params = childAt.layoutParams as RecyclerView.LayoutParams
            val startX = childAt.right + params.rightMargin
            val endX = startX + getDividerSize()
            divider.setBounds(startX, parentTop, endX, parentBottom)
            divider.draw(c)
        }
    }

    private fun drawVertical(c: Canvas, parent: RecyclerView) {
        val parentStart = parent.paddingLeft
        val parentEnd = parent.width - parent.paddingRight
        // No divider is drawn after the last child
        val parentChildCount = parent.childCount - 1
        for (i in 0 until parentChildCount) {
            val childAt = parent.getChildAt(i)
            val params = childAt.layoutParams as RecyclerView.LayoutParams
            // The bar starts below the bottom margin, inside the gap getItemOffsets reserved. A
            // bottom of 200 with margin 0 and size 1 gives a line from y=200 to y=201.
            val startY = childAt.bottom + params.bottomMargin
            val endY = startY + getDividerSize()
            divider.setBounds(parentStart, startY, parentEnd, endY)
            divider.draw(c)
        }
    }

    // A negative size falls back to the drawable's intrinsic height
    private fun getDividerSize(): Int = if (dividerSize < 0) divider.intrinsicHeight else dividerSize
}
