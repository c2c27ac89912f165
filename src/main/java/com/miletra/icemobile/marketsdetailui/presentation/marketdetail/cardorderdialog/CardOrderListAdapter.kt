package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundViewHolder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOrderRowBinding

/**
 * Adapter for displaying a list of [DataBoundViewHolder]s which bind [MarketDetailCardOrderRow].
 */
class CardOrderListAdapter
    : SimpleDataBoundListAdapter<MarketDetailCardOrderRow, MarketDetailCardOrderRowBinding>(
    R.layout.market_detail_card_order_row,
    { binding, item -> binding.cardOrderRow = item }),
        RowReorderTouchHelperCallback.DragListener {

    /**
     * An event which fires when a row's icon receives a touch-down, with the row's root view.
     */
    var onRowTouch: ((View) -> Unit)? = null

    /**
     * An event which fires when a row's switch is touched.
     */
    var onActionTapped: (() -> Unit)? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup): MarketDetailCardOrderRowBinding {
        val binding = super.createBinding(parent)

        // A touch-down on the icon reports the row so that it can be dragged.
        val iconImage = binding.iconImage
        // Returning true on ACTION_DOWN consumes the touch, so the icon gets no further handling
        // for that event.
        iconImage.setOnTouchListener { _, event -> onRowTouched(binding, iconImage, event) }

        // Touches on the switch are reported without consuming them.
        val toggleSwitch = binding.toggleSwitch
        // The listener returns false, so the switch still toggles normally.
        toggleSwitch.setOnTouchListener { _, event -> onActionTouched(toggleSwitch, event) }

        return binding
    }

    override fun onDragStateChanged(viewHolder: RecyclerView.ViewHolder, isBeingDragged: Boolean) {

        // This cast holds only while the adapter makes every holder as a DataBoundViewHolder of
        // this binding type.
        @Suppress("UNCHECKED_CAST") val dataBoundHolder = viewHolder as
                DataBoundViewHolder<MarketDetailCardOrderRowBinding>

        // While a row is dragged it shows as checked, and it is unchecked again when the drag
        // ends.
        dataBoundHolder.binding.isChecked = isBeingDragged
    }

    private fun onRowTouched(binding: MarketDetailCardOrderRowBinding, view: View, event: MotionEvent) =
        if (MotionEvent.ACTION_DOWN == event.action) {
            onRowTouch?.invoke(binding.root)
            true
        } else {
            false
        }

    // The callback fires for every touch event on the switch, not once per tap.
    private fun onActionTouched(view: View, event: MotionEvent) = false.apply {
        onActionTapped?.invoke()
    }
}
