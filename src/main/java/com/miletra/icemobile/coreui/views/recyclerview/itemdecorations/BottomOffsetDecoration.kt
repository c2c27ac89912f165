/*
 * Reserves bottomOffset pixels below the final adapter item and clears the offsets of every other
 * item.
 */
package com.miletra.icemobile.coreui.views.recyclerview.itemdecorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BottomOffsetDecoration(private val bottomOffset: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemCount = state.itemCount
        // For a view being removed this can be NO_POSITION (-1). That never equals itemCount - 1,
        // so such a view gets no offset.
        val currentItemPosition = parent.getChildAdapterPosition(view)
        // Only the last item gets the bottom offset
        if (itemCount > 0 && currentItemPosition == itemCount - 1) {
            outRect.set(0, 0, 0, bottomOffset)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }
}
