package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundViewHolder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardOrderRowBinding

/**
 * A row adapter backing a [RecyclerView] that allows the user
 * to re-order rows.
 */
internal class CardOrderListAdapter : SimpleDataBoundListAdapter<SymbolDetailCardOrderRow, SymbolDetailCardOrderRowBinding>(
    R.layout.symbol_detail_card_order_row,
    { binding, row: SymbolDetailCardOrderRow ->
        binding.selectedRow = row
    }
), RowReorderTouchHelperCallback.DragListener
{
    /**
     * A callback hook for note when a row's handle is
     * touched. The view provided is the row the handle
     * is associated with.
     */
    var onHandleTouch: ((view: View) -> Unit)? = null

    /**
     * A callback hook for note when row is touched.
     */
    var onRowTouch: (() -> Unit)? = null

    /**
     * A touch listener callback for row handles.
     *
     * @param binding The binding related to the row.
     * @param view The handle's view.
     * @param event The motion event related to the touch.
     *
     * @return True if consumed, false otherwise.
     */
    private fun onHandleTouched(
        binding: SymbolDetailCardOrderRowBinding,
        view: View,
        event: MotionEvent
    ): Boolean
    {
        // Stays false unless the touch is a press, so moves and lifts on the handle fall through
        // to the view's default handling.
        var result = false

        // Only the initial press starts a drag; later events in the same gesture are left to the
        // touch helper once dragging has begun.
        if (event.action == MotionEvent.ACTION_DOWN)
        {
            // Passes the row's root rather than the handle so the caller can find the containing
            // view holder and drag the whole row.
            onHandleTouch?.invoke(binding.root)
            result = true
        }

        return result
    }

    /**
     * A touch listener callback for rows.
     *
     * @param view The row's view.
     * @param event The motion event related to the touch.
     *
     * @return True if consumed, false otherwise.
     */
    private fun onRowTouched(
        view: View,
        event: MotionEvent
    ): Boolean
    {
        // Always returns false so the switch still toggles normally; this only notes that a change
        // may have happened.
        onRowTouch?.invoke()
        return false
    }

    /**
     * Called to note change in a drag state.
     *
     * @param viewHolder The [RecyclerView.ViewHolder] related to the drag.
     * @param isBeingDragged True if drag started, false if ended.
     */
    override fun onDragStateChanged(
        viewHolder: RecyclerView.ViewHolder,
        isBeingDragged: Boolean
    )
    {
        (viewHolder as DataBoundViewHolder<SymbolDetailCardOrderRowBinding>)
            .binding
            .setVisible(isBeingDragged)
    }

    // The listeners observe touches without performing clicks, so the accessibility click lint is
    // suppressed here.
    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup): SymbolDetailCardOrderRowBinding =
        super.createBinding(parent).apply {
            // Listeners are set once per created binding, not per bind, so recycled rows keep a
            // single listener each.
            imageView.setOnTouchListener { view, event ->
                onHandleTouched(this, view, event)
            }
            // Touches on the switch count as row changes, which is how toggling a card's
            // visibility reaches the save path.
            orderSwitch.setOnTouchListener { view, event ->
                onRowTouched(view, event)
            }
        }
}
