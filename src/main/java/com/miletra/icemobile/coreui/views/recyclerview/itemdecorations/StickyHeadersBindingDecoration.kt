/*
 * Draws the current group's header over the list and turns taps on it into onHeaderClick calls.
 * Every onDrawOver finds the header for the top visible item, binds it into one reused binding,
 * lays it out against the list and draws it. It then records headerPosition and headerBottom. The
 * touch listener reads those two fields, so touch handling always matches the last frame drawn.
 */
package com.miletra.icemobile.coreui.views.recyclerview.itemdecorations

import android.graphics.Canvas
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the group at the top of the list drawn over the list, pushed up by the next
 * group's header as it arrives. A tap on the drawn header goes to [onHeaderClick] with the header's
 * position (true when it was handled).
 */
class StickyHeadersBindingDecoration<VH : ViewDataBinding>(
    recyclerView: RecyclerView,
    private val adapter: StickyHeadersBindingAdapter<VH>,
    private val onHeaderClick: (headerPosition: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    private var headerBinding: VH? = null
    /**
     * NO_POSITION while no header is drawn, which turns the tap check off.
     */
    private var headerPosition = RecyclerView.NO_POSITION
    /**
     * Bottom edge of the drawn header in list coordinates, after the push-up offset.
     */
    private var headerBottom = 0

    init {
        val detector = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean =
                headerPosition != RecyclerView.NO_POSITION && e.y <= headerBottom && onHeaderClick(headerPosition)
        })
        recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean =
                headerPosition != RecyclerView.NO_POSITION && e.y <= headerBottom && detector.onTouchEvent(e)
        })
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Reset first, so any early return below leaves taps off.
        headerPosition = RecyclerView.NO_POSITION
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        // Walks back from the top item to the nearest header at or above it; with no header there,
        // nothing is drawn.
        val position = (topPosition downTo 0).firstOrNull { adapter.isHeader(it) } ?: return

        // One binding is created once and rebound to whichever header is current.
        val binding = headerBinding ?: adapter.createHeaderBinding(position, parent).also { headerBinding = it }
        adapter.bindHeaderData(binding, position)
        // Binds right away so the measured size reflects the new data.
        binding.executePendingBindings()
        val header = binding.root
        layoutHeader(parent, header)

        // The next group's header pushes this one up
        var offset = 0
        // Starts at 1 because child 0 is the item under the drawn header.
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val childPosition = parent.getChildAdapterPosition(child)
            if (childPosition != RecyclerView.NO_POSITION && adapter.isHeader(childPosition)) {
                // With a 48 px header and the next header's top at 30, the offset is -18, so the
                // drawn header spans -18 to 30.
                if (child.top < header.height) offset = child.top - header.height
                break
            }
        }
        c.save()
        c.translate(0f, offset.toFloat())
        header.draw(c)
        c.restore()
        headerPosition = position
        headerBottom = header.height + offset
    }

    private fun layoutHeader(parent: ViewGroup, header: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        header.measure(
            ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, header.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT),
            ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, header.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
    }
}
