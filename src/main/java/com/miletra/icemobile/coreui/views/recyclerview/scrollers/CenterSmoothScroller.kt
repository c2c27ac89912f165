/*
 * Scrolls a target so its centre meets the centre of the list, whatever snap preference is passed.
 */
package com.miletra.icemobile.coreui.views.recyclerview.scrollers

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/** Smoothly scrolls its target position to the middle of the list. */
class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    /**
     * A box of 0..1000 and a view of 100..300 give 500 - 200 = 300 px.
     */
    override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
        (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
}
