package com.miletra.icemobile.coreui.views.recyclerview.touchlisteners

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Simple item touch listener using a gesture detector to determine which clicks should call the
 * listener lambda.
 */
class SimpleOnItemTouchListener(
    recyclerView: RecyclerView,
    noRowClickedListener: (() -> Unit)? = null,
    listener: (view: View, position: Int) -> Unit
) : RecyclerView.OnItemTouchListener {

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
            clearPressedView()
            super.onLongPress(e)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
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
            // The highlight is set only after the detector's show-press delay, so a quick fling
            // never flashes a row.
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
            // Rows are resolved at tap-up, so the row under the finger when it lifts is reported.
            when (val view = recyclerView.findChildViewUnder(e.x, e.y)) {
                null -> {
                    noRowClickedListener?.invoke()
                }
                else -> {
                    // callOnClick is true only when the row has its own OnClickListener, and then
                    // the position listener is not called.
                    if (!view.callOnClick()) {
                        // A negative adapter position means the row is not bound to the adapter,
                        // so it is ignored.
                        recyclerView.getChildAdapterPosition(view).takeIf { it >= 0 }?.let {
                            listener.invoke(view, it)
                        }
                    }
                }
            }
            return onSingleTapConfirmed(e)
        }
    })

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    /**
     * Returning false means this listener only observes, and RecyclerView still scrolls and
     * delivers touches to children.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(e)
        return false
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }
}
