/*
 * Runs a callback once a view has a nonzero measured size. It runs immediately if the view is
 * already measured. Otherwise it runs from a one-shot global layout listener that removes itself
 * on the first layout pass where both dimensions are positive.
 */
package com.miletra.icemobile.coreui.extensions

import android.view.View
import android.view.ViewTreeObserver

/**
 * Extension functions specific to View operations.
 */

inline fun <T: View> T.whenLaidOut(crossinline work: (T) -> Unit) {
    if (measuredWidth > 0 && measuredHeight > 0) {
        work(this)
    } else {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Guards against a second run if another layout callback arrives before the removal
            // takes effect.
            var laidOut = false

            override fun onGlobalLayout() {
                if (!laidOut && measuredWidth > 0 && measuredHeight > 0) {
                    laidOut = true
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    work(this@whenLaidOut)
                }
            }
        })
    }
}
