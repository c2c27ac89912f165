package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.framework.extensions.moved
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardOrderDialogFragmentBinding
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * A bottom sheet dialog fragment that provides the card order management experience.
 */
class SymbolDetailCardOrderDialogFragment : ViewModelBottomSheetFragment<SymbolDetailCardOrderViewModel, SymbolDetailCardOrderDialogFragmentBinding, SymbolDetailCardOrderDialogFragment.Callbacks>() {

    /**
     * A callback interface that provides the bridge between the fragment and its
     * parent object(s).
     */
    interface Callbacks {

    }

    /**
     * The symbol is passed through the arguments bundle so it survives the fragment being
     * re-created.
     */
    companion object {
        /**
         * The key in which the symbol parameter/argument's value
         * [Symbol] is specified.
         */
        private const val ARG_SYMBOL_KEY = "com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderDialogFragment.ARG_SYMBOL"

        /**
         * Creates a new instance of the fragment populating requisite parameter(s).
         *
         * @param symbol The [Symbol].
         *
         * @return The [SymbolDetailCardOrderDialogFragment] instance.
         */
        fun newInstance(symbol: Symbol): SymbolDetailCardOrderDialogFragment =
            SymbolDetailCardOrderDialogFragment().apply {
                arguments = Bundle().apply {
                    // Symbol must be Serializable; onViewCreated reads it back with the same key.
                    putSerializable(ARG_SYMBOL_KEY, symbol)
                }
            }
    }

    override val viewModelClass = SymbolDetailCardOrderViewModel::class.java

    override val callbackClass = Callbacks::class.java

    override val layoutRes = R.layout.symbol_detail_card_order_dialog_fragment

    /**
     * The [RecyclerView.Adapter] that backs the order list.
     */
    private val cardOrderAdapter = CardOrderListAdapter()

    /**
     * A subject into which row change events are emitted.
     */
    private val cardsChangedSubject = PublishSubject.create<Boolean>()

    /**
     * The disposable associated with [cardsChangedSubject].
     */
    private val cardsChangedDisposable = cardsChangedSubject.debounce(
        750L,
        TimeUnit.MILLISECONDS
    ).subscribe {
        // Fires only after 750 ms without further row events, so a burst of drags or toggles
        // causes one save.
        onCardsChangedDebounced(it)
    }

    /**
     * Called immediately after [onCreateView] has returned, but before any saved state
     * has been restored in to the view.
     *
     * @param view The [View] returned by [onCreateView].
     * @param savedInstanceState  If non-`null`, this fragment is being re-created from a previous
     *  saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing or wrongly typed argument fails fast here, because the view model cannot work
        // without a symbol.
        val symbol = arguments?.getSerializableOrNull(ARG_SYMBOL_KEY) as? Symbol
            ?: throw IllegalArgumentException("Invalid or missing arguments provided ($ARG_SYMBOL_KEY): $arguments")

        viewModel.selectSymbol(symbol)

        cardOrderAdapter.apply {
            onRowTouch = {
                cardsChangedSubject.onNext(true)
            }
        }

        // Each move rebuilds the whole list with one element moved, for example moving from 0 to 2
        // turns [A, B, C, D] into [B, C, A, D].
        val rowReorderHandler = object : RowReorderTouchHelperCallback.MoveListener
        {
            /**
             * Called when a row should be re-ordered.
             *
             * @param fromPosition The position of the row prior to move.
             * @param toPosition The destination position of the row.
             */
            override fun onItemMoved(fromPosition: Int, toPosition: Int)
            {
                with(cardOrderAdapter)
                {
                    // Immediately provide swap and reset the rows.
                    replace(
                        (0 until itemCount).map { getItem(it) }.moved(fromPosition, toPosition)
                    )

                    // Note another row touch event.
                    cardsChangedSubject.onNext(true)
                }
            }
        }

        with(binding.orderDialogList)
        {
            adapter = cardOrderAdapter

            // The adapter is passed as the drag listener so a row's visible state follows the
            // start and end of a drag.
            val itemTouchHelperCallback = RowReorderTouchHelperCallback(
                rowReorderHandler,
                cardOrderAdapter,
                false
            )

            val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
            itemTouchHelper.attachToRecyclerView(this)

            // Dragging starts only from the handle's press; the view may already be detached, so a
            // null holder is skipped.
            cardOrderAdapter.onHandleTouch = { view ->
                val viewHolder = findContainingViewHolder(view)

                if (viewHolder != null) {
                    itemTouchHelper.startDrag(viewHolder)
                }
            }
        }

        binding.orderDialogTitleLabel.setOnClickListener(this::onCloseClicked)

        // Incoming state replaces the rows completely, which overwrites any local order that has
        // not been saved yet.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            cardOrderAdapter.replace(
                state.rows
            )
        }
    }

    /**
     * Called when the view is destroyed.
     */
    override fun onDestroyView()
    {
        super.onDestroyView()
        // Runs after the base teardown.
        dismissAllowingStateLoss()
    }

    /**
     * Called when the close button is clicked.
     *
     * @param view The view that the event is associated with.
     */
    private fun onCloseClicked(view: View) {
        UserTracker.trackAction("Close")
        dismiss()
    }

    /**
     * Called to note change in card order/visibility after debounce.
     *
     * @param cardsChanged True if cards have changed, false otherwise.
     */
    private fun onCardsChangedDebounced(cardsChanged: Boolean) = saveCards()

    /**
     * Called when dialog is dismissed.
     *
     * @param dialog The [DialogInterface] related to the dismissal.
     */
    override fun onDismiss(dialog: DialogInterface)
    {
        super.onDismiss(dialog)

        // Completing the subject stops further debounced saves, and the explicit save below writes
        // the final order once.
        cardsChangedSubject.onComplete()
        cardsChangedDisposable.dispose()

        // Saves regardless of pending debounce, so the last edits within 750 ms of closing still
        // persist.
        saveCards()
    }

    /**
     * Saves the cards order/active state.
     */
    private fun saveCards()
    {
        // Only selected rows are saved, in their current on-screen order; deselected cards are
        // dropped from the stored list.
        viewModel.saveActiveCards(
            cardOrderAdapter.getCurrentItems().filter {
                it.isSelected
            }.map {
                it.cardType
            }
        )
    }
}
