/*
 * Runs a screen that lists watch lists and doubles as a symbol search. Typing and focus changes in
 * the search field are pushed into WatchListsViewModel. Each non-null state it emits is bound to
 * the layout, and its rows replace the adapter contents. A row tap is handled by row type: a watch
 * list goes to the host, a search result goes to the view model and then the host after the search
 * is cleared, and a prior search refills the field. The menu refresh item and swipe-to-refresh
 * both call refreshWatchLists.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.moveCursorToEnd
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListFragmentBinding
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListRowPriorSearchBinding
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListRowSearchResultBinding
import com.miletra.icemobile.portfoliosui.databinding.WatchlistsListRowWatchlistBinding

class WatchListsFragment : ViewModelFragment<WatchListsViewModel, WatchlistsListFragmentBinding, WatchListsFragment.Callbacks>() {
    override val layoutRes: Int = R.layout.watchlists_list_fragment
    override val viewModelClass = WatchListsViewModel::class.java
    override val callbacksClass = Callbacks::class.java

    companion object {
        fun newInstance() = WatchListsFragment()
    }

    /**
     * Resets both the visible field and the view model's search text and focus, then hides the
     * keyboard, so the screen leaves search mode.
     */
    private fun clearSearch() {
        binding.searchEditText.setText("")
        binding.searchEditText.clearFocus()
        viewModel.setSearchFocused(false)
        viewModel.setSearchString("")
        KeyboardHelper.hideSoftInput(binding.searchEditText)
    }

    /**
     * Implemented by the host through callbacksClass. The callback reference may be null, so every
     * call below uses a safe call.
     */
    interface Callbacks {
        fun onWatchListSelected(watchListId: Long)

        fun onSearchResultSymbolSelected(symbol: Symbol)
    }

    //region Menu
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.inflateMenuWithDividers(inflater, R.menu.watchlists_menu)
    }

    /**
     * Returns true only for the refresh item, and false for any other item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            when (item.itemId) {
                R.id.action_refresh -> {
                    UserTracker.trackOptionMenuItem("Refresh")
                    viewModel.refreshWatchLists()
                    true
                }
                else -> false
            }
    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Picks a layout and binding variable per row type. The when has no else branch and
        // handles watch list, search result and prior search rows.
        val adapter = object : MultiRowDataBoundListAdapter<WatchListsListRow>() {
            override fun createBinder(item: WatchListsListRow): RowDataBinder<out WatchListsListRow, out ViewDataBinding> =
                    when (item) {
                        is WatchListsListRow.WatchListRow -> SimpleRowDataBinder(R.layout.watchlists_list_row_watchlist) { binding: WatchlistsListRowWatchlistBinding, row: WatchListsListRow.WatchListRow -> binding.watchListRow = row }
                        is WatchListsListRow.SearchRow -> SimpleRowDataBinder(R.layout.watchlists_list_row_search_result) { binding: WatchlistsListRowSearchResultBinding, row: WatchListsListRow.SearchRow -> binding.searchRow = row }
                        is WatchListsListRow.PriorSearch -> SimpleRowDataBinder(R.layout.watchlists_list_row_prior_search) { binding: WatchlistsListRowPriorSearchBinding, row: WatchListsListRow.PriorSearch -> binding.priorSearch = row }
                    }
        }

        // Every text change, typed or set in code, updates the view model's search string.
        binding.searchEditText.addTextChangedCallbacks { searchString, _, _, _ -> viewModel.setSearchString(searchString) }
        binding.searchEditText.setOnFocusChangeListener { _, hasFocus -> viewModel.setSearchFocused(hasFocus) }
        // When the keyboard closes and the field is blank, focus is dropped, which through the
        // focus listener ends search mode. Non-blank text keeps focus so the results stay.
        KeyboardHelper.attachVisibilityListener(requireActivity(), viewLifecycleOwner) { shown ->
            if (!shown && binding.searchEditText.text?.isBlank() == true) {
                binding.searchEditText.clearFocus()
            }
        }
        // Starts unfocused so the screen opens showing watch lists rather than search.
        binding.searchEditText.clearFocus()
        binding.searchResultsIcon.setOnClickListener {
            UserTracker.trackButton("Clear Search")
            clearSearch()
        }

        binding.recyclerView.adapter = adapter
        // Rows are replaced wholesale on every state emission.
        binding.recyclerView.setChangeAnimationsEnabled(false)
        binding.recyclerView.setOnItemClickListener { _, position ->
            when (val row = adapter.getItem(position)) {
                is WatchListsListRow.WatchListRow -> {
                    // Logs both id and name of the tapped watch list.
                    UserTracker.trackRowSelected("WatchLists.WatchList", "WatchList{ Id=${row.watchList.id} Name=${row.watchList.name} }")
                    callback?.onWatchListSelected(row.watchList.id)
                }
                is WatchListsListRow.SearchRow -> {
                    UserTracker.trackRowSelected("WatchLists.SearchResult", "SearchResult{ Id=${row.searchResult.id.id} Description=${row.displayText} }")
                    // The view model is told first, then the search is cleared, and only then is
                    // the host given the chosen symbol.
                    viewModel.onSearchResultSelected(row.searchResult)
                    clearSearch()
                    callback?.onSearchResultSymbolSelected(row.searchResult.id)
                }
                is WatchListsListRow.PriorSearch -> {
                    UserTracker.trackRowSelected("Symbol (Prior Search)")
                    KeyboardHelper.hideSoftInput(binding.recyclerView)
                    // Setting the text fires the text-change callback above, so the stored search
                    // is run again; the cursor is then moved past it for editing.
                    binding.searchEditText.setText(row.searchString)
                    binding.searchEditText.moveCursorToEnd()
                }
            }
        }

        // The list is reloaded without waiting for a result.
        binding.swipeRefreshLayout.setOnRefreshListener {
            UserTracker.trackAction("Reloaded Watch Lists")
            viewModel.refreshWatchLists()

            // Make sure the refresh layout refresh indicator is hidden.
            binding.swipeRefreshLayout.isRefreshing = false
        }

        // Bound to the view lifecycle so updates stop when the view is destroyed.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state

            adapter.replace(state.getRows())
        }
    }
}
