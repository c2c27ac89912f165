/*
 * Shows a grouped list of positions with a search and filter panel on top, passing user input to
 * PositionsListViewModel and sending navigation out through Callbacks. onViewCreated builds the
 * adapters and hooks row clicks, search text and category chips to view model calls. It then
 * observes four streams: screenState fills the grouped list and toolbar subtitle, filterState
 * fills the filter chips and refreshes the menu, resultState fills the search results, and
 * filterEvents opens the save dialog. FilterMenuHelper handles menu items and back presses and
 * calls back into this fragment through the FilterMenuHelper.Callbacks overrides.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getScreenOrientation
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.filters.FilterChipAdapter
import com.miletra.icemobile.coreui.filters.FilterSelectionInfo
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.FilterMenuHelper
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SearchResultAdapter
import com.miletra.icemobile.coreui.views.recyclerview.itemdecorations.StickyHeadersBindingDecoration
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.filters.model.FilterEvent
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.assertFailed
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.model.util.toMarketId
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.databinding.PositionsListFragmentBinding
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionId

class PositionsListFragment :
    ViewModelFragment<PositionsListViewModel, PositionsListFragmentBinding, PositionsListFragment.Callbacks>(),
    FilterMenuHelper.Callbacks {

    /**
     * Implemented by the host; onPositionSelected carries the current filter's id along with the
     * market, group and position ids of the tapped row.
     */
    interface Callbacks {
        fun onSettingsRequested()
        fun onPositionSelected(filterId: Filter.Id, marketId: MarketId, positionGroupId: PositionGroupId, positionId: PositionId)
    }

    companion object {
        fun newInstance(): PositionsListFragment {
            return PositionsListFragment()
        }
    }

    override val viewModelClass = PositionsListViewModel::class.java
    override val layoutRes = R.layout.positions_list_fragment
    override val callbacksClass = Callbacks::class.java
    /**
     * A var because the screenState observer replaces it with a copy that holds the active
     * filter's name as subtitle.
     */
    override var toolbarData = BaseFragment.ToolbarData(
        title = DisplayText.Resource(R.string.sc)
    )

    /**
     * Null while screenState has no value or no subscription key; rename then does nothing and a
     * row click aborts.
     */
    private fun currentFilter(): PositionFilter? = viewModel.screenState.value?.subscriptionKey?.filter

    override fun onDeleteFilter() {
        viewModel.deleteFilter()
    }

    override fun onRenameRequested() {
        // Also reached through FilterEvent.SaveFilter, so the save dialog opens for both rename
        // and save requests, with the filter passed through toCustom.
        currentFilter()?.let { FilterMenuHelper.showSaveDialog(it.toCustom(), this, viewModel) }
    }

    override fun onFilterSelected(info: FilterSelectionInfo) {
        viewModel.setFilter(info.id)
    }

    /**
     * Does nothing until filterState has a value; when hiding, the soft keyboard is closed on the
     * search field before the view model hides search.
     */
    override fun onToggleSearch() {
        viewModel.filterState.value?.let {
            if (it.searchVisible) {
                KeyboardHelper.hideSoftInput(binding.searchInput)
                viewModel.hideSearch()
            } else {
                viewModel.showSearch()
            }

        }
    }

    override fun onNewFilter() {
        viewModel.showSearch()
    }

    //region Options Menu
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Without a view the menu stays empty.
        if (view != null) {
            val searchVisible = viewModel.filterState.value?.searchVisible ?: false
            // Picks the menu by search visibility and treats a missing filterState as hidden.
            val menuId = if (searchVisible) {
                R.menu.positionsui_h
            } else {
                R.menu.positionsui_n
            }

            menu.inflateMenuWithDividers(inflater, menuId)
        }
    }

    /**
     * Only the settings item is handled and consumed here; every other item goes to
     * FilterMenuHelper, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            if (item.itemId == R.id.cb) {
                UserTracker.trackOptionMenuItem("Settings")
                callback?.onSettingsRequested()
                true
            } else
                FilterMenuHelper.handleMenuItem(item, this@PositionsListFragment)

    override fun onPrepareOptionsMenu(menu: Menu) {
        FilterMenuHelper.updateMenu(menu, resources, viewModel.filterState.value, this)
    }

    override fun onBackPressed(): Boolean =
            FilterMenuHelper.onBackPressed(viewModel.filterState.value, this)
    //endregion

    private fun resultCategoryCheckListener(selection: ResultCategorySelection) = { _: CompoundButton, isChecked: Boolean ->
        UserTracker.trackSwitch("Results group | ${selection.name}")
        if (isChecked) {
            // Uncheck events are ignored, so switching chips sets the category once, from the
            // newly checked chip; the chipGroup listener covers the case where nothing stays
            // checked.
            viewModel.setResultCategory(selection)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewLifecycleOwner = viewLifecycleOwner
        val groupListAdapter = PositionsListAdapter(viewLifecycleOwner, object : PositionsListAdapter.Listener {
            override fun onItemClick(item: PositionsListRow.Item) {
                UserTracker.trackRowSelected("Position", "Selected position: $item")
                // Navigation needs the filter id, so without a filter the error is logged and
                // asserted and the click is dropped.
                val filter = currentFilter()
                if (filter == null) {
                    val msg = "Can't call onPositionSelected without current Filter"
                    IceLog.errorUntagged(msg)
                    assertFailed(msg)
                    return
                }
                callback?.onPositionSelected(filter.id, item.position.marketId.toMarketId(), item.positionGroupId, item.position.id)
            }

            override fun onCategoryClick(category: PositionsListRow.Category) {
                UserTracker.trackAction("Position Category")
                viewModel.toggleCategory(category)
            }
        })

        val groupSearchAdapter = SearchResultAdapter()

        val listView = binding.filterList
        // filterList holds search results; the positions themselves go into groupList further
        // down.
        listView.adapter = groupSearchAdapter
        listView.setChangeAnimationsEnabled(false)
        listView.setOnItemClickListener { _, pos: Int ->
            val row = groupSearchAdapter.getItem(pos)
            UserTracker.trackRowSelected("UserData results", "${row.subtitle} - ${row.title}")
            // The cast assumes every item in the search adapter is a SearchResultRow.
            viewModel.toggleResultRow(row as SearchResultRow)
        }

        binding.searchInput.addTextChangedCallbacks { text, _, _, _ ->
            viewModel.setSearchTerm(text)
        }

        // Clearing the text first makes the text callback send an empty search term before search
        // is toggled off.
        binding.containerLayout.setOnClickListener {
            UserTracker.trackButton("Filter search UI - click outside")
            binding.searchInput.setText("")
            onToggleSearch()
        }

        // Setup filter chip listener
        with(binding) {
            // Chip to category mapping: filterChipTwo is ALL, filterChipOne ACCOUNTS, chipFour
            // MARKET_TYPES, chipThree COMPANIES, chipFive USERS.
            filterChipTwo.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.ALL))
            filterChipOne.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.ACCOUNTS))
            chipFour.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.MARKET_TYPES))
            chipThree.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.COMPANIES))
            chipFive.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.USERS))

            // Keeps one category selected: if the user unchecks the only checked chip, say
            // COMPANIES, checkedId is NO_ID and the selection falls back to ALL.
            chipGroup.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == View.NO_ID) {
                    filterChipTwo.isChecked = true
                    viewModel.setResultCategory(ResultCategorySelection.ALL)
                }
            }

        }
        // Shows the saved filters as chips, filled from filterState.chipData.
        val chipBarAdapter = FilterChipAdapter<PositionFilter>()
        with (binding.resultsList) {
            setChangeAnimationsEnabled(false)
            adapter = chipBarAdapter
        }

        // Sent before the observers are registered, so the first states can take the orientation
        // into account.
        viewModel.setScreenOrientation(requireContext().getScreenOrientation())

        viewModel.screenState.observeNonNull(viewLifecycleOwner) { positionsListState ->
            binding.setPositionsListState(positionsListState)

            with(positionsListState) {
                // Rows are replaced on every state, even when no filter is known yet.
                groupListAdapter.replace(rows)

                // Without a filter the toolbar keeps its current subtitle.
                val filter = subscriptionKey?.filter ?: return@observeNonNull
                // A filter named DisplayText.EMPTY gets the k7 string as subtitle; any other name
                // is shown as is.
                this@PositionsListFragment.toolbarData = this@PositionsListFragment.toolbarData.copy(
                    subtitle = if (filter.name == DisplayText.EMPTY) DisplayText.Resource(R.string.k7) else filter.name
                )

                refreshToolbar()
            }
        }

        viewModel.filterState.observeNonNull(viewLifecycleOwner) {
            binding.setFilterState(it)
            chipBarAdapter.replace(it.chipData)
            refreshOptionsMenu()
        }

        viewModel.resultState.observeNonNull(viewLifecycleOwner) {
            binding.setSearchResultState(it)
            // Rows are sorted for the selected result category, so a chip change re-sorts the list
            // once resultState updates.
            val rows = it.searchResults.sortedRowsForCategory(requireContext(), it.searchResultCategory)
            groupSearchAdapter.replace(rows)
        }

        viewModel.filterEvents.observeNonNull(viewLifecycleOwner) {
            when (it) {
                FilterEvent.SaveFilter -> onRenameRequested()
            }
        }

        val groupListView = binding.groupList
        groupListView.adapter = groupListAdapter
        // Tapping a sticky header toggles its category just like onCategoryClick; the cast assumes
        // header positions always hold Category rows, and true marks the tap as handled.
        groupListView.addItemDecoration(StickyHeadersBindingDecoration(groupListView, groupListAdapter) { groupPosition: Int ->
            UserTracker.trackAction("Position Category")
            viewModel.toggleCategory(groupListAdapter.getItem(groupPosition) as PositionsListRow.Category)
            true
        })
        groupListView.setChangeAnimationsEnabled(false)
    }
}
