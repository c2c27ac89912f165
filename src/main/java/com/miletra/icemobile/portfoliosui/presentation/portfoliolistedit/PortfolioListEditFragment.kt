/*
 * Screen for reordering portfolios: the view model's state fills a list adapter, and an
 * ItemTouchHelper lets rows be dragged. Each reported move is tracked and logged with its
 * positions and row ids. The adapter's rows are then rebuilt in the new order and handed to the
 * view model's saveRows. Drags start only from a row's handle: the adapter reports a touch-down
 * there, and the fragment finds the row's ViewHolder and calls startDrag on it.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.framework.extensions.moved
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListEditFragmentBinding

class PortfolioListEditFragment: ViewModelFragment<PortfolioListEditViewModel, PortfolioListEditFragmentBinding, PortfolioListEditFragment.Callbacks>() {

    override val viewModelClass: Class<PortfolioListEditViewModel> = PortfolioListEditViewModel::class.java
    override val layoutRes: Int = R.layout.portfolio_list_edit_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    override val toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.mr_edit))

    interface Callbacks {
        fun onDone()
    }

    companion object {

        fun newInstance(): PortfolioListEditFragment {
            return PortfolioListEditFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        //Bind state
        val listEditAdapter = PortfolioListEditAdapter()
        // Updates are tied to the view's lifetime, and each state replaces the adapter's whole row
        // list.
        viewModel.state.observeNonNull(viewLifecycleOwner) { viewState ->
            binding.state = viewState
            listEditAdapter.replace(viewState.getRows())
        }
        val recyclerView = binding.recyclerView
        recyclerView.adapter = listEditAdapter

        //Configure drag/drop
        val callback = RowReorderTouchHelperCallback(
                object : RowReorderTouchHelperCallback.MoveListener {
                    // The row list is read back from the adapter when this runs, and
                    // moved(fromPos, toPos) is applied to that list before saving. The logged ids
                    // are those of the rows the adapter holds at each position at that moment.
                    override fun onItemMoved(fromPos: Int, toPos: Int) {

                        UserTracker.trackAction("Reordered portfolio list")

                        // Log moves
                        fun getItemMoveLogString(pos: Int): String {
                            return "$pos (${listEditAdapter.getItem(pos).id})"
                        }
                        IceLog.infoUntagged("Reordered PortfolioMetaDatas: ${getItemMoveLogString(fromPos)} -> ${getItemMoveLogString(toPos)}")

                        // Persist the new ordering
                        listEditAdapter
                                .itemCount
                                .let {
                                    (0 until it)
                                            .map { listEditAdapter.getItem(it).portfolioMetaData }
                                            .moved(fromPos, toPos)
                                }
                                .let { viewModel.saveRows(it) }
                    }
                },
                listEditAdapter,
                false
        )

        // The helper must exist before the drag handle listener below is set, because that
        // listener calls startDrag on it.
        val dragDropItemTouchHelper = ItemTouchHelper(callback)
                .apply { attachToRecyclerView(recyclerView) }

        // findContainingViewHolder returns null when the handle view is not inside this
        // RecyclerView; in that case no drag starts.
        listEditAdapter.dragHandleListener = { handleView ->
            // Called when the drag handle is touched
            recyclerView
                    .let { it.findContainingViewHolder(handleView) }
                    ?.let { holder -> dragDropItemTouchHelper.startDrag(holder) }
        }
    }
}
