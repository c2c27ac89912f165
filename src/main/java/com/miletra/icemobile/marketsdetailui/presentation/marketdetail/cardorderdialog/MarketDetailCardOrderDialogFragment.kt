/*
 * Lets the user choose which market detail cards are shown and drag them into order in a bottom
 * sheet. The view model supplies rows, which the adapter displays. Toggling a row or dragging its
 * handle pushes an event into a subject. After 750 ms without further edits, that subject saves
 * the active card types, in list order, through the view model. Dismissing the sheet stops the
 * debounced pipeline and saves once more, so an edit made just before closing is still stored.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.framework.extensions.moved
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOrderDialogFragmentBinding
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Dialog to control which market detail cards appear and the order they appear in.
 */
class MarketDetailCardOrderDialogFragment :
    ViewModelBottomSheetFragment<
            MarketDetailCardOrderViewModel,
            MarketDetailCardOrderDialogFragmentBinding,
            MarketDetailCardOrderDialogFragment.Callbacks>() {

    override val viewModelClass = MarketDetailCardOrderViewModel::class.java
    override val layoutRes = R.layout.market_detail_card_order_dialog_fragment
    override val callbackClass = Callbacks::class.java
    interface Callbacks

    private val adapter = CardOrderListAdapter()
    /**
     * Each emission only signals that the list changed; the Boolean value itself is never read.
     */
    private val cardsChangedSubject = PublishSubject.create<Boolean>()
    /**
     * Subscribed when the fragment is constructed, so it is live before any view exists; a burst
     * of edits within 750 ms of each other yields a single save.
     */
    private val debounceSubscription = cardsChangedSubject
        .debounce(750, TimeUnit.MILLISECONDS)
        .subscribe { saveCards() }

    /**
     * Closes the sheet whenever the host pauses, so the sheet never resumes half-edited; allowing
     * state loss avoids a failure if state is already saved.
     */
    override fun onPause() {
        super.onPause()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tapped action changes the list, so it triggers the same debounced save as a drag.
        adapter.onActionTapped = { cardsChangedSubject.onNext(true) }

        // Set up the list of options:
        binding.optionsList.adapter = adapter
        val callback = RowReorderTouchHelperCallback(
            object : RowReorderTouchHelperCallback.MoveListener {
                override fun onItemMoved(fromPosition: Int, toPosition: Int) {
                    // Rebuilds the list from the adapter's current items, reordered by moving one
                    // row. Every item must be a MarketDetailCardOrderRow or the cast throws.
                    val newItems = (0 until adapter.itemCount).map {
                        adapter.getItem(it) as MarketDetailCardOrderRow
                    }.moved(fromPosition, toPosition)
                    adapter.replace(newItems)
                    cardsChangedSubject.onNext(true)
                }
            },
            adapter,
            longPressDragEnabled = false
        )
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding.optionsList)
        // Hand the row whose handle was touched over to the touch helper
        adapter.onRowTouch = { handleView ->
            binding.optionsList.findContainingViewHolder(handleView)?.let { touchHelper.startDrag(it) }
        }

        // Set title click handling
        binding.headerText.setOnClickListener {
            UserTracker.trackAction("Close")
            dismiss()
        }

        // Populate user options
        viewModel.getRows().observeNonNull(viewLifecycleOwner) { adapter.replace(it) }
    }

    /**
     * Runs even when the sheet closes through onPause or the header tap.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Ends the debounce stream before saving directly, so edits still waiting out the 750 ms
        // delay are written now.
        cardsChangedSubject.onComplete()
        debounceSubscription.dispose()
        saveCards()
    }

    /**
     * Stores only rows switched on, in their on-screen order; for example, rows CHART on, OVERVIEW
     * off, ALARMS on save [CHART, ALARMS].
     */
    fun saveCards() {
        val activeCards = adapter.getCurrentItems()
            .map { it as MarketDetailCardOrderRow }
            .filter { it.active }
            .map { it.cardType }
        viewModel.saveActiveCards(activeCards)
    }

    companion object {
        fun newInstance(): MarketDetailCardOrderDialogFragment = MarketDetailCardOrderDialogFragment()
    }
}
