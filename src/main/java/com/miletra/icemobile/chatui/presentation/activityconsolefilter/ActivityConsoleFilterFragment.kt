package com.miletra.icemobile.chatui.presentation.activityconsolefilter

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListFragmentBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListRowFilterBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListRowGroupBinding
import com.miletra.icemobile.chatui.databinding.ActivityConsoleFilterListRowSearchBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Fragment for configuring activity console filters
 */
class ActivityConsoleFilterFragment : ViewModelFragment<ActivityConsoleFilterViewModel, ActivityConsoleFilterListFragmentBinding, ActivityConsoleFilterFragment.Callbacks>() {

    override val viewModelClass = ActivityConsoleFilterViewModel::class.java
    override val layoutRes = R.layout.activity_console_filter_list_fragment
    override val callbacksClass = Callbacks::class.java

    override var toolbarData = BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.W))

    interface Callbacks

    /**
     * Inflates the filter menu while the fragment is attached
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is only inflated when x0 is non-null, so without that condition the select all
        // and unselect all items never appear and onOptionsItemSelected never sees their ids.
        if (x0 != null) {
            inflater.inflate(R.menu.a, menu)
        }
    }

    /**
     * Handles the select all and unselect all menu items
     * @param item the [MenuItem] that was just selected
     * @return true if the item click was handled, otherwise false
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.eb -> {
                UserTracker.trackAction("Select all")
                // Falls back to an empty list when the rows have not been published yet, so
                // selecting all before the first emission passes no rows instead of null.
                viewModel.selectAll(viewModel.rows.value ?: emptyList())
                true
            }

            R.id.fb -> {
                UserTracker.trackAction("Unselect all")
                viewModel.unselectAll()
                true
            }

            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Create and configure adapter
        val rowAdapter = object : MultiRowDataBoundListAdapter<ActivityConsoleFilterRow>() {
            // Each row type gets its own binder and layout; the when is exhaustive over the three
            // row kinds, so adding a new ActivityConsoleFilterRow subtype needs a branch here.
            override fun createBinder(item: ActivityConsoleFilterRow): RowDataBinder<out ActivityConsoleFilterRow, out ViewDataBinding> {
                return when (item) {
                    is ActivityConsoleFilterRow.SearchRow -> {
                        SimpleRowDataBinder(R.layout.activity_console_filter_list_row_search) { binding: ActivityConsoleFilterListRowSearchBinding, row: ActivityConsoleFilterRow.SearchRow ->
                            binding.searchRow = row
                        }
                    }

                    is ActivityConsoleFilterRow.FilterGroup -> {
                        // The first lambda binds the current snapshot right away and returns the
                        // LiveData to keep watching, while the second rebinds on each later
                        // emission. Both are tied to viewLifecycleOwner so observers stop when the
                        // view is destroyed.
                        LiveDataRowDataBinder(viewLifecycleOwner, R.layout.activity_console_filter_list_row_group, { binding: ActivityConsoleFilterListRowGroupBinding, row: ActivityConsoleFilterRow.FilterGroup ->
                            binding.data = row.data.value
                            row.data
                        }, { binding: ActivityConsoleFilterListRowGroupBinding, _: ActivityConsoleFilterRow.FilterGroup, data: ActivityConsoleFilterRow.FilterGroup.Data ->
                            binding.data = data
                        })
                    }

                    is ActivityConsoleFilterRow.Filter -> {
                        // Same pattern as the group row: bind the current value immediately, then
                        // follow row.data for updates while the view lifecycle is active.
                        LiveDataRowDataBinder(viewLifecycleOwner, R.layout.activity_console_filter_list_row_filter, { binding: ActivityConsoleFilterListRowFilterBinding, row: ActivityConsoleFilterRow.Filter ->
                            binding.data = row.data.value
                            row.data
                        }, { binding: ActivityConsoleFilterListRowFilterBinding, _: ActivityConsoleFilterRow.Filter, data: ActivityConsoleFilterRow.Filter.Data ->
                            binding.data = data
                        })
                    }
                }
            }
        }

        // Observe the adapters on non-null adapter contents
        viewModel.rows.observeNonNull(viewLifecycleOwner) { adapterContents ->
            rowAdapter.replace(adapterContents)
        }

        // Bind the recycler view
        binding.listView.apply {
            adapter = rowAdapter
            // Change animations are off because row contents update in place through LiveData, and
            // animating each change would flicker rows during bulk select or unselect.
            setChangeAnimationsEnabled(false)
        }

        // Make fragment discoverable.
        onDiscover()
    }

    companion object {
        /**
         * Convenience function to construct fragment
         */
        fun newInstance() = ActivityConsoleFilterFragment()
    }
}
