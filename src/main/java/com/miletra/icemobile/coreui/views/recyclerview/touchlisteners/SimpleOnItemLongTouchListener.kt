package com.miletra.icemobile.coreui.views.recyclerview.touchlisteners

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Simple item long touch listener using a gesture detector to determine which long clicks should call the
 * listener lambda.
 */
class SimpleOnItemLongTouchListener(
    recyclerView: RecyclerView,
    noRowClickedListener: (() -> Unit)? = null,
    listener: (view: View, position: Int) -> Unit
) : RecyclerView.OnItemTouchListener {

    /**
     * The detector only sees events passed in from onInterceptTouchEvent, so every callback below
     * runs while RecyclerView still owns the gesture.
     */
    private val gestureDetector = GestureDetectorCompat(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {

        private var pressedView: View? = null

        fun getPressedView(): View? {
            return pressedView
        }

        fun clearPressedView() {
            pressedView?.isPressed = false
            pressedView = null
        }

        fun setPressedView(view: View?) {
            pressedView = view
        }

        override fun onLongPress(e: MotionEvent) {
            // The pressed highlight from onShowPress is cleared first, so it does not stay on once
            // the long press fires.
            clearPressedView()
            val view = recyclerView.findChildViewUnder(e.x, e.y)
            when {
                view == null -> {
                    noRowClickedListener?.invoke()
                }
                // A view with its own OnClickListener takes the long press as a click, and the row
                // listener is then skipped.
                view.callOnClick() -> {
                }
                else -> {
                    // The adapter position is -1 for a row that is being removed or not yet laid
                    // out, so no callback fires in that case.
                    recyclerView.getChildAdapterPosition(view).takeIf { it >= 0 }?.let {
                        listener.invoke(view, it)
                    }
                }
            }
            super.onLongPress(e)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // A scroll cancels the tap, so the highlight is dropped and no row is reported.
            clearPressedView()
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

        /**
         * There is a delay between when the user initially touches the screen and when a motion, other than a tap, happens.
         * If there is a view under the touch, set its "isPressed" property to true to have that view appear
         * as if it was pressed when the user taps on a screen.
         * @see onSingleTapUp, onLongPress and onScroll for where that state is reset
         */
        override fun onShowPress(e: MotionEvent) {
            // A touch on empty space between rows finds no child, so nothing is highlighted.
            recyclerView.findChildViewUnder(e.x, e.y)?.let { viewUnderTouch ->
                viewUnderTouch.isPressed = true
                pressedView = viewUnderTouch
            }
            super.onShowPress(e)
        }

        /**
         * Just before a single tap is confirmed. Set the isPressed property to false on the pressed view to reset its state
         * after an onShowPress happens.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            clearPressedView()
            return onSingleTapConfirmed(e)
        }
    })

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    /**
     * Returning false never claims the stream, so scrolling and child touches keep working while
     * the detector only observes.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(e)
        return false
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }
}
