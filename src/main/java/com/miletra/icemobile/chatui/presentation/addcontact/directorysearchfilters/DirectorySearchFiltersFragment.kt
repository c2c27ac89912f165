/*
 * Shows the directory search filters as a list of group headings and filter rows under a search
 * box. The view model's filterStates stream drives the screen through two observers: the adapter
 * gets each state's rows, and the layout binding gets the whole state as filtersState. Taps are
 * handled by the callbacks each row carries, so the fragment sets no click listeners of its own.
 * Every change to the search text goes to updateSearch. The first change after each view creation
 * is also reported once to the user tracker.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterFragmentBinding
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterRowFilterBinding
import com.miletra.icemobile.chatui.databinding.DirectorySearchFilterRowGroupBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText

class DirectorySearchFiltersFragment : ViewModelFragment<DirectorySearchFilterViewModel, DirectorySearchFilterFragmentBinding, DirectorySearchFiltersFragment.Callbacks>() {

    // Companion ------------------------------------------------------------------------------------------------------------------------

    companion object {

        /**
         * Takes no arguments, because everything the screen shows comes from the view model.
         */
        fun newInstance() = DirectorySearchFiltersFragment()

    }


    // Constructor ----------------------------------------------------------------------------------------------------------------------

    override val viewModelClass = DirectorySearchFilterViewModel::class.java
    override val layoutRes = R.layout.directory_search_filter_fragment
    override val callbacksClass = Callbacks::class.java
    override var toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.directory_search_filters_title))


    // Life cycle -----------------------------------------------------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Configure Adapter
        val adapter = object : MultiRowDataBoundListAdapter<DirectorySearchFilterRow>() {
            // The row's type picks the binder. Each binder inflates its own row layout and sets
            // the row as that layout's group or filter variable. Because the row class is sealed,
            // the when needs no else branch.
            override fun createBinder(item: DirectorySearchFilterRow): RowDataBinder<out DirectorySearchFilterRow, out ViewDataBinding> = when (item) {
                is DirectorySearchFilterRow.Group -> SimpleRowDataBinder<DirectorySearchFilterRow.Group, DirectorySearchFilterRowGroupBinding>(R.layout.directory_search_filter_row_group) {
                    binding,
                    row -> binding.group = row
                }
                is DirectorySearchFilterRow.Filter -> SimpleRowDataBinder<DirectorySearchFilterRow.Filter, DirectorySearchFilterRowFilterBinding>(R.layout.directory_search_filter_row_filter) {
                    binding,
                    row -> binding.filter = row
                }
            }
        }

        // Configure & Populate List
        binding.filterList.adapter = adapter
        // Rows are replaced on every state update, such as a filter becoming selected, and change
        // animations are turned off for those updates.
        binding.filterList.setChangeAnimationsEnabled(false)

        // Observe Vm
        viewModel.filterStates.observeNonNull(viewLifecycleOwner) { adapter.replace(it.rows) }

        // Observe Search Metrics
        var hasLoggedSearchMetric = false
        // hasLoggedSearchMetric is a local captured by this callback. It starts false again each
        // time the view is created, so the action is logged at most once per view.
        binding.searchInput.addTextChangedCallbacks { string, _, _, _ ->

            // Track Search Only Once
            if (!hasLoggedSearchMetric) {
                UserTracker.trackAction("Searched")
                hasLoggedSearchMetric = true
            }

            // This runs on every change, even after the metric has been logged, so the view model
            // always gets the latest text.
            viewModel.updateSearch(string)
        }

        // Custom Bindings
        observeViewModel()
    }

    /**
     * Binds each filter state to the layout's filtersState variable.
     */
    private fun observeViewModel() {
        // This is a second observer on the same stream, so the layout gets every state that the
        // adapter gets.
        viewModel.filterStates.observeNonNull(viewLifecycleOwner) { binding.filtersState = it }
    }


    // Callbacks ------------------------------------------------------------------------------------------------------------------------

    interface Callbacks

}
