/*
 * Shows the positions filters in an editable list. Observed state from the view model replaces the
 * adapter contents, and the adapter is attached to the list. Row taps open custom filters for
 * editing, and drags on a row's handle reorder filters through the view model. The add button asks
 * the host for a new filter.
 */
package com.miletra.icemobile.positionsui.presentation.filters.edit

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.databinding.PositionsEditFilterListFragmentBinding

class PositionsEditFilterListFragment : ViewModelFragment<PositionsEditFilterViewModel, PositionsEditFilterListFragmentBinding, PositionsEditFilterListFragment.Callbacks>() {

    override val layoutRes = R.layout.positions_edit_filter_list_fragment
    override val viewModelClass: Class<PositionsEditFilterViewModel> = PositionsEditFilterViewModel::class.java
    override val callbacksClass = Callbacks::class.java
    override val toolbarData = BaseFragment.ToolbarData(
        title = DisplayText.Resource(R.string.positions_title),
        subtitle = DisplayText.Resource(R.string.positions_edit_filters_subtitle)
    )

    interface Callbacks {
        // A null id means a new filter is being added; a non-null id names an existing custom
        // filter to edit.
        fun onAddFilter(filterId: Filter.Id?)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Data adapter
        val adapter = PositionsEditAdapter(null)
        // The list is refreshed on each new non-null state for as long as the view lifecycle is
        // active.
        viewModel.filterListState.observeNonNull(viewLifecycleOwner) { state ->
            binding.setState(state)
            adapter.replace(state.list)
        }

        // Binding config
        binding.filterList.adapter = adapter
        binding.filterList.setOnItemClickListener { _, position ->
            val filter = adapter.getItem(position).filter
            UserTracker.trackRowSelected("Position Editable Filter", "filter name: ${filter.name.getString(resources)}")
            // Only custom filters open the editor, so taps on default filters are tracked but
            // change nothing. Here callback is still the fragment's property, because the local
            // val of the same name is declared later.
            if (filter.isCustom) callback?.onAddFilter(filter.id)
        }

        // Drag and drop config
        val rearranger = object: RowReorderTouchHelperCallback.MoveListener {
            override fun onItemMoved(fromPosition: Int, toPosition: Int) {
                UserTracker.trackAction("Changed Filter Order")
                // Each move step reports adjacent positions, so a long drag reaches the view model
                // as several moves.
                viewModel.moveFilter(fromPosition, toPosition)
            }
        }
        val callback = RowReorderTouchHelperCallback(rearranger, adapter, false)
        val helper = ItemTouchHelper(callback)
        helper.attachToRecyclerView(binding.filterList)
        // The handle's touch-down starts the drag on the holder containing that row; a view no
        // longer in the list yields null and no drag starts.
        adapter.dragHandleListener = { handleView ->
            val holder = binding.filterList.findContainingViewHolder(handleView)
            if (holder != null) helper.startDrag(holder)
        }

        // Add filter click listener
        binding.addButton.setOnClickListener {
            UserTracker.trackButton("Add New Filter")
            // The qualified this is needed because the local val callback declared above would
            // otherwise hide the fragment's callback property.
            this@PositionsEditFilterListFragment.callback?.onAddFilter(null)
        }
    }

    companion object {
        fun create() = PositionsEditFilterListFragment()
    }
}
