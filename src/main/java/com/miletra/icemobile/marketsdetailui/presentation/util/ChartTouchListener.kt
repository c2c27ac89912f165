/*
 * Lets a chart keep a horizontal drag from its parent ViewGroup: past a small sideways movement it
 * asks the parent not to intercept, and it lifts that request when the gesture ends or is
 * cancelled.
 */
package com.miletra.icemobile.marketsdetailui.presentation.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

class ChartTouchListener(val parent: ViewGroup) : View.OnTouchListener {
    private var downX = 0f
    private var dragging = false
    private var deltaX = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                dragging = false
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP,
            -> parent.requestDisallowInterceptTouchEvent(false)
            MotionEvent.ACTION_MOVE -> {
                deltaX = Math.abs(downX - event.x)
                // Once the horizontal drag passes the threshold, keep the parent from taking the gesture
                if (!dragging && deltaX > 10) {
                    // Set first so later moves in the same gesture skip the request.
                    dragging = true
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // Returning false leaves the event for the view's own handling.
        return false
    }
}
