package com.miletra.icemobile.coreui.views.recyclerview.touchlisteners

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Sets the simple on item click touch listener using a gesture detector to determine which
 * clicks should call the listener lambda.
 */
fun RecyclerView.setOnItemClickListener(
    listener: (view: View, position: Int) -> Unit
) {
    // Listeners add up, so repeat calls on the same RecyclerView fire the click once per call.
    addOnItemTouchListener(SimpleOnItemTouchListener(this, listener = listener))
}
