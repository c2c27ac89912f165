package com.miletra.icemobile.coreui.views.recyclerview.touchlisteners

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Sets the simple on item long touch listener using a gesture detector to determine which long
 * clicks should call the listener lambda.
 */
fun RecyclerView.setOnItemLongClickListener(
    listener: (view: View, position: Int) -> Unit
) {
    // Each call adds another listener and none is removed, so calling this twice makes a long
    // press report a row twice.
    val listeners = SimpleOnItemLongTouchListener(this, listener = listener)
    addOnItemTouchListener(listeners)
}
