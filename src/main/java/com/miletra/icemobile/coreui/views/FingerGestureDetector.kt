/*
 * Turns raw touch events into drag callbacks. ACTION_DOWN records the start point and time. Moves
 * are ignored until the slop is passed; then the axis is fixed and each later move reports its
 * offset on that axis. Lifting the last finger, a cancel, or a finger beyond maxFingers ends the
 * drag, and onGestureEnd is called if a drag had started. The listener's return values decide
 * whether each event counts as handled.
 */
package com.miletra.icemobile.coreui.views

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Touch listener that reports drags made with up to [maxFingers] fingers. A drag starts once the
 * touch has moved [dragSlopPx] pixels, and keeps the axis it started on; while it lasts, every
 * move reports the whole distance from where the touch went down, so a listener adds it to the
 * value it had at [OnFingerGestureListener.onGestureStart]. A touch held still for [holdTimeoutMs]
 * before moving is not a drag. The listener's results, or [consumeTouchEvents], tell the view
 * whether the event was consumed.
 */
class FingerGestureDetector(
    private val maxFingers: Int,
    private val holdTimeoutMs: Long,
    private val dragSlopPx: Int,
    private val consumeTouchEvents: Boolean,
    private val listener: OnFingerGestureListener
) : View.OnTouchListener {

    interface OnFingerGestureListener {
        fun onHorizontalDragRight(fingerCount: Int, duration: Long, distance: Double): Boolean
        fun onHorizontalDragLeft(fingerCount: Int, duration: Long, distance: Double): Boolean
        /** An upward drag. */
        fun onQuantityIncrease(fingerCount: Int, duration: Long, distance: Double): Boolean
        /** A downward drag. */
        fun onQuantityDecrease(fingerCount: Int, duration: Long, distance: Double): Boolean
        fun onGestureStart(): Boolean
        fun onGestureEnd(): Boolean
    }

    /** Listener whose callbacks do nothing; override the ones needed. */
    open class SimpleOnFingerGestureListener : OnFingerGestureListener {
        override fun onHorizontalDragRight(fingerCount: Int, duration: Long, distance: Double) = false
        override fun onHorizontalDragLeft(fingerCount: Int, duration: Long, distance: Double) = false
        override fun onQuantityIncrease(fingerCount: Int, duration: Long, distance: Double) = false
        override fun onQuantityDecrease(fingerCount: Int, duration: Long, distance: Double) = false
        override fun onGestureStart() = false
        override fun onGestureEnd() = false
    }

    /**
     * Start point and time of the current touch, set on ACTION_DOWN. All distances and durations
     * are measured from these.
     */
    private var startX = 0f
    private var startY = 0f
    private var startTime = 0L
    /**
     * 1 from ACTION_DOWN. It is raised to the pointer count each time a finger is added.
     */
    private var fingerCount = 0
    /**
     * Moves are ignored while this is false. It becomes false when the gesture ends or when the
     * touch rests past holdTimeoutMs.
     */
    private var tracking = false
    /**
     * Set once the slop is passed, and stays set until stop.
     */
    private var dragging = false
    /**
     * Axis chosen when the drag starts. It is read only while dragging.
     */
    private var horizontal = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        var handled = false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.x
                startY = event.y
                startTime = event.eventTime
                fingerCount = 1
                tracking = true
                dragging = false
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                fingerCount = event.pointerCount
                // More fingers than allowed end the gesture
                if (fingerCount > maxFingers) handled = stop()
            }
            MotionEvent.ACTION_MOVE -> if (tracking) handled = onMove(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> handled = stop()
        }
        // With consumeTouchEvents true, every event counts as consumed, including ACTION_DOWN, so
        // the view keeps receiving the rest of the touch.
        return handled || consumeTouchEvents
    }

    private fun onMove(event: MotionEvent): Boolean {
        // Offsets from the touch-down point, not from the previous move.
        val dx = (event.x - startX).toDouble()
        val dy = (event.y - startY).toDouble()
        val duration = event.eventTime - startTime
        if (!dragging) {
            // With dragSlopPx 10, a move of (6, 8) has a length of exactly 10 and starts a drag. A
            // move of (6, 7), about 9.2, does not.
            if (hypot(dx, dy) < dragSlopPx) {
                // Resting inside the slop for longer than holdTimeoutMs stops tracking for the
                // rest of this touch, so no later move can start a drag.
                if (duration > holdTimeoutMs) tracking = false
                return false
            }
            dragging = true
            // Ties go to the horizontal axis: dx 5 with dy -5 is a horizontal drag.
            horizontal = abs(dx) >= abs(dy)
            // A true from onGestureStart consumes this move and skips its drag report. Later moves
            // report normally.
            if (listener.onGestureStart()) return true
        }
        return when {
            // Distances passed on are never negative. A horizontal drag that goes back past its
            // start switches from Right to Left, with dx -3 reporting 3. Vertical movement is
            // never reported for it.
            horizontal && dx >= 0 -> listener.onHorizontalDragRight(fingerCount, duration, dx)
            horizontal -> listener.onHorizontalDragLeft(fingerCount, duration, -dx)
            // Screen y grows downward, so a negative dy is an upward drag, and a dy of 0 counts as
            // an increase.
            dy <= 0 -> listener.onQuantityIncrease(fingerCount, duration, -dy)
            else -> listener.onQuantityDecrease(fingerCount, duration, dy)
        }
    }

    /**
     * onGestureEnd is called only if a drag had started. A touch that never passed the slop ends
     * with false.
     */
    private fun stop(): Boolean {
        val wasDragging = dragging
        tracking = false
        dragging = false
        return wasDragging && listener.onGestureEnd()
    }
}
