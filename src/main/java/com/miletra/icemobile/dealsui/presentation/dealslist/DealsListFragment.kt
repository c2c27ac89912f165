/*
 * Shows deals as collapsible group rows inside a column list whose visible columns the user can
 * pick, with a search overlay, result-category chips and filter chips above it. Data comes from
 * LiveData on DealsListViewModel (state and rows) and on the shared OrdersAndDealsViewModelHelper
 * (filter state, limited search results and save-filter events) and is pushed into adapters and
 * binding variables. Clicks, text changes and chip checks go back to the view model or helper.
 * Tapping a group toggles its collapse, and tapping a deal passes its id to the host's Callbacks.
 * Menu handling waits until the view exists, and the menu shown depends on whether search is
 * visible.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.filters.FilterChipAdapter
import com.miletra.icemobile.coreui.filters.FilterSelectionInfo
import com.miletra.icemobile.coreui.filters.FilterState
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.FilterMenuHelper
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.columnlist.ColumnListColumnPreferences
import com.miletra.icemobile.coreui.views.columnlist.MultiRowDataBoundColumnListRowColumnAdapter
import com.miletra.icemobile.coreui.views.columnlist.SimpleColumnListHeaderAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SearchResultAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.dealsui.databinding.DealsListFragmentBinding
import com.miletra.icemobile.dealsui.databinding.DealsListGroupRowBinding
import com.miletra.icemobile.dealsui.databinding.DealsListItemRowBinding
import com.miletra.icemobile.dealsui.databinding.DealsListRowColumnBinding
import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper
import com.miletra.icemobile.dealsui.sharedmodels.ResultCategorySelection
import com.miletra.icemobile.dealsui.sharedmodels.SearchResultRow
import com.miletra.icemobile.dealsui.sharedmodels.SearchResultState
import com.miletra.icemobile.framework.filters.model.FilterEvent
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.util.display.toolbarSubtitle
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.OrderFilter
import javax.inject.Inject
import javax.inject.Named

/**
 * Implements FilterMenuHelper.Callbacks so that the helper's menu handling, save dialog and back
 * handling can call rename, select, toggle-search, new-filter and delete actions on this fragment.
 */
class DealsListFragment : ViewModelFragment<DealsListViewModel, DealsListFragmentBinding, DealsListFragment.Callbacks>(),
    FilterMenuHelper.Callbacks {

    /**
     * The preferences qualified as "ui"; they are only used here to store which columns are
     * enabled.
     */
    @field:[Inject Named("ui")]
    lateinit var preferences: IcePreferences

    override val viewModelClass = DealsListViewModel::class.java
    override val layoutRes = R.layout.deals_list_fragment
    override val callbacksClass = Callbacks::class.java

    /**
     * Declared var because every state emission replaces it with a copy that has the current
     * filter as subtitle, followed by refreshToolbar.
     */
    override var toolbarData = BaseFragment.ToolbarData(
        title = DisplayText.Resource(R.string.za)
    )

    /**
     * Implemented by the host; the base class resolves it through callbacksClass, and it is called
     * with ?. because callback can be null.
     */
    interface Callbacks {
        fun onChildDealSelected(dealId: Deal.Id)
    }

    companion object {
        fun create(): DealsListFragment {
            return DealsListFragment()
        }
    }

    /**
     * Re-read from the view model on each access rather than cached, so it is only usable once
     * viewModel is available.
     */
    val searchHelper: OrdersAndDealsViewModelHelper get() {
        return viewModel.getOrdersAndDealsViewModelHelper()
    }

    /**
     * Every observer here uses viewLifecycleOwner, so updates stop when the view is destroyed and
     * are registered again on the next onViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val lifecycleOwner = viewLifecycleOwner
        val columnListView = binding.columnList
        // Chooses a binder for each row type: group rows track a LiveData of group data, while
        // item rows bind a fixed item once.
        val rowsAdapter: MultiRowDataBoundListAdapter<DealsListRow> = object: MultiRowDataBoundListAdapter<DealsListRow>() {
            override fun createBinder(item: DealsListRow): RowDataBinder<out DealsListRow, out ViewDataBinding> =
                when (item) {
                    is DealsListRow.Group -> LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.deals_list_group_row,
                        { binding: DealsListGroupRowBinding, row: DealsListRow.Group ->
                            binding.setGroupData(row.data.value)
                            // The first lambda binds the value present now and hands back
                            // row.data, which the binder follows with lifecycleOwner; the second
                            // lambda handles its later values, which may be null.
                            row.data
                        },
                        { binding: DealsListGroupRowBinding, row: DealsListRow.Group, data: DealsListRow.Group.Data? ->
                            binding.setGroupData(data)
                            // Group data feeds the column cells, so once the group data changes
                            // the cells in contentLayout are bound again.
                            columnListView.bindRow(row, binding.contentLayout)
                        }
                    )
                    is DealsListRow.Item -> SimpleRowDataBinder(
                        R.layout.deals_list_item_row,
                        { binding: DealsListItemRowBinding, data: DealsListRow.Item ->
                            binding.setItem(data)
                        }
                    )
                }
        }
        // Binds one cell per enabled column; only group rows fill cells, and item rows leave
        // theirs as they are.
        val rowColumnAdapter = MultiRowDataBoundColumnListRowColumnAdapter(
            R.layout.deals_list_row_column,
            rowsAdapter,
            { binding: DealsListRowColumnBinding, row: DealsListRow, columnType: DealListColumn ->
                when (row) {
                    is DealsListRow.Group -> {
                        // The value is null until the group LiveData emits; in that case each cell
                        // is bound with a null row column.
                        val data = row.data.value
                        binding.setRowColumn(
                            if (data != null) DealsRowColumn(
                                columnType,
                                data.dealGroup,
                                data.complianceProfile,
                                data.clearingAccount
                            ) else null
                        )
                    }
                    is DealsListRow.Item -> {
                        // nothing to do here
                    }
                }
            }
        )

        val headerColumnAdapter = SimpleColumnListHeaderAdapter(
            columnName = { column: DealListColumn -> DisplayText.Resource(column.resourceId) }
        )
        // Every enum value can be chosen as a column, and DEFAULT_ENABLED is the default
        // selection.
        val columnIdentifiers = DealListColumn.values().toList()
        val defaultColumnIdentifiers = DealListColumn.DEFAULT_ENABLED
        // The enabled column choice is stored in the injected preferences under this fixed key.
        val columnPreferences = ColumnListColumnPreferences(
            allColumns = columnIdentifiers,
            defaultEnabledColumns = defaultColumnIdentifiers,
            preferences = preferences,
            preferenceKey = "DealsList.DealColumns"
        )
        // extractColumnLayout gives null for deal item rows because only the group row binding has
        // a contentLayout to hold column cells.
        binding.columnList.setConfiguration(
            rowAdapter = rowsAdapter,
            extractColumnLayout = { viewHolder -> (viewHolder.binding as? DealsListGroupRowBinding)?.contentLayout },
            rowColumnAdapter = rowColumnAdapter,
            headerColumnAdapter = headerColumnAdapter,
            columnPreferences = columnPreferences,
            lifecycleOwner = viewLifecycleOwner,
            fragmentManager = childFragmentManager
        )
        binding.columnList.withRowsListView {
            val listView = this
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Any state other than idle, that is dragging or settling, is reported as
                    // scrolling.
                    viewModel.setScrolling(newState != RecyclerView.SCROLL_STATE_IDLE)
                }
            })
            // Positions outside 0 until itemCount, such as -1 for a view that is not attached, are
            // ignored.
            listView.setOnItemClickListener { _, position ->
                if (position >= 0 && position < rowsAdapter.itemCount) {
                    val row = rowsAdapter.getItem(position)
                    when (row) {
                        is DealsListRow.Group -> {
                            // Collapse state is held by the view model and keyed by dealGroupId.
                            UserTracker.trackRowSelected("Deal Group", "Group: ${row.dealGroupId}")
                            viewModel.toggleGroupCollapsed(row.dealGroupId)
                        }
                        is DealsListRow.Item -> {
                            UserTracker.trackRowSelected("Deal", "Deal: ${row.deal.dealId}")
                            // When no callback is attached, the tap is only tracked.
                            callback?.onChildDealSelected(row.deal.dealId)
                        }
                    }
                }
            }
        }

        val searchResultAdapter = SearchResultAdapter()
        binding.resultsRecyclerView.run {
            adapter = searchResultAdapter
            setChangeAnimationsEnabled(false)
            // The row is cast to SearchResultRow and passed with the current filter, which is null
            // before any state has arrived.
            setOnItemClickListener { _, position ->
                val row = searchResultAdapter.getItem(position)
                UserTracker.trackRowSelected("UserData results", "${row.subtitle} - ${row.title}")
                searchHelper.selectSearchRow(row as SearchResultRow, OrderFilter.Type.DEALS, viewModel.getState().value?.filter)
            }
        }

        // Each edit sends the whole current text to the helper as the search query.
        binding.searchInput.addTextChangedCallbacks { string, _, _, _ ->
            viewModel.getOrdersAndDealsViewModelHelper().setSearchQuery(string)
        }

        // Tapping outside clears the query first and then toggles search, which hides search when
        // it is visible.
        binding.overlayFrame.setOnClickListener {
            UserTracker.trackButton("Filter search UI - click outside")
            binding.searchInput.setText("")
            onToggleSearch()
        }

        // Each chip selects its category only when checked; an uncheck is tracked but changes
        // nothing.
        binding.filterChip.setOnCheckedChangeListener( resultCategoryCheckListener( ResultCategorySelection.ALL))

        binding.selectAllChip.setOnCheckedChangeListener( resultCategoryCheckListener( ResultCategorySelection.SIDE))

        binding.sortChip.setOnCheckedChangeListener( resultCategoryCheckListener(ResultCategorySelection.ACCOUNTS))

        binding.clearChip.setOnCheckedChangeListener( resultCategoryCheckListener(ResultCategorySelection.COMPANIES))

        // The group reports View.NO_ID once no chip is checked, so ALL is checked and selected
        // again to keep one category active.
        binding.chipGroup.setOnCheckedChangeListener { _: ChipGroup, selectedId: Int ->
            if (selectedId == View.NO_ID) {
                binding.filterChip.isChecked = true
                viewModel.getOrdersAndDealsViewModelHelper().selectCategory(ResultCategorySelection.ALL)
            }
        }

        // Shows the active filter's chips; change animations are off so that whole-list
        // replacements do not flicker.
        val chipAdapter = FilterChipAdapter<OrderFilter>()
        binding.recyclerView.run {
            setChangeAnimationsEnabled(false)
            setAdapter(chipAdapter)
        }

        viewModel.getState().observeNonNull(viewLifecycleOwner) { state ->
            binding.setDealsListState(state)
            // The subtitle is worked out from the filter on each emission, so it always follows
            // the latest filter.
            toolbarData = toolbarData.copy(subtitle = state.filter.toolbarSubtitle())
            refreshToolbar()
        }
        // Every emission replaces the whole row list, including the result of collapsing or
        // expanding a group.
        viewModel.getRows().observeNonNull(viewLifecycleOwner) { contents ->
            rowsAdapter.replace(contents)
        }

        // Each filter state change swaps the chip list and rebuilds the menu, which depends on
        // whether search is visible.
        viewModel.getOrdersAndDealsViewModelHelper().dealsFilterState.observeNonNull(viewLifecycleOwner) { state ->
            binding.setFilterState(state)
            // The menu is rebuilt here because which menu is used, and how its items are updated,
            // depend on this state.
            chipAdapter.replace(state.chipData)
            refreshOptionsMenu()
        }

        viewModel.getOrdersAndDealsViewModelHelper().limitedSearchResults.observeNonNull(viewLifecycleOwner) { state: SearchResultState ->
            binding.setSearchResultState(state)
            // Results are sorted for the selected category; requireContext is safe here because
            // the observer only runs while the view lifecycle is active.
            searchResultAdapter.replace( state.searchResults.sortedRowsForCategory(requireContext(), state.searchResultCategory))
        }

        viewModel.getOrdersAndDealsViewModelHelper().saveFilterEvents.observeNonNull(viewLifecycleOwner) { filterEvent: FilterEvent ->
            when( filterEvent) {
                // A SaveFilter event opens the same save dialog as a rename request.
                FilterEvent.SaveFilter -> onRenameRequested()
            }
        }

        // Builds the menu once even if no filter state has been emitted yet.
        refreshOptionsMenu()
    }

    /**
     * Returns one listener for each category; tracking happens on both check and uncheck, and
     * selection only on check.
     */
    private fun resultCategoryCheckListener(category: ResultCategorySelection)
    = { _ : CompoundButton, isSelected: Boolean ->
                UserTracker.trackRowSelected("Results group | ${category.name}")
                if (isSelected) {
                    viewModel.getOrdersAndDealsViewModelHelper().selectCategory( category)
                }
    }

    /**
     * Returns null until the view model state has emitted.
     */
    fun getCurrentFilter(): OrderFilter? {
        val currentState = viewModel.getState().value
        return currentState?.filter
    }

    /**
     * No dialog is shown when there is no current filter to save.
     */
    override fun onRenameRequested() {
        getCurrentFilter()?.let { currentFilter ->
            FilterMenuHelper.showSaveDialog(currentFilter, this, viewModel.getOrdersAndDealsViewModelHelper())
        }
    }

    override fun onFilterSelected( filterSelectionInfo: FilterSelectionInfo) {
        viewModel.getOrdersAndDealsViewModelHelper().selectSavedFilter( filterSelectionInfo.id)
    }

    /**
     * Does nothing while no filter state has been emitted; when hiding, the keyboard is closed
     * before search is hidden.
     */
    override fun onToggleSearch() {
        val dealsFilterState: FilterState<OrderFilter>? = viewModel.getOrdersAndDealsViewModelHelper().dealsFilterState.value
        dealsFilterState?.let {
            if (dealsFilterState.searchVisible) {
                KeyboardHelper.hideSoftInput(binding.searchInput)
                viewModel.getOrdersAndDealsViewModelHelper().hideSearch()
            } else {
                viewModel.getOrdersAndDealsViewModelHelper().showSearch()
            }
        }
    }

    /**
     * A null filter state is treated as search not visible, so the second menu is inflated.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // only once the view exists
        view?.also {
            val dealsFilterState: FilterState<OrderFilter>? = viewModel.getOrdersAndDealsViewModelHelper().dealsFilterState.value
            menu.inflateMenuWithDividers(
                inflater = inflater,
                menuId = if (dealsFilterState?.searchVisible == true) R.menu.dealsui_i
                          else R.menu.f
            )
        }
    }

    /**
     * FilterMenuHelper decides from the current filter state whether back is consumed; the state
     * may be null.
     */
    override fun onBackPressed(): Boolean {
        return FilterMenuHelper.onBackPressed(viewModel.getOrdersAndDealsViewModelHelper().dealsFilterState.value, this )
    }

    /**
     * Returning false before the view exists lets the event go on to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // only once the view exists
        if (view == null) {
            return false
        }

        return when (item.itemId) {
            R.id.hb -> {
                UserTracker.trackAction("Edit columns")
                // Triggers the column list's columns action, the same as tapping it, so the user
                // can edit the visible columns.
                binding.columnList.performColumnsClick()
                true
            }
            else -> {
                // Every other item goes to FilterMenuHelper, which can call back into this
                // fragment's Callbacks methods.
                return FilterMenuHelper.handleMenuItem(item, this)
            }
        }
    }

    /**
     * Enables or adjusts items to match the current filter state once the view exists.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        // only once the view exists
        view?.also {
            FilterMenuHelper.updateMenu( menu, resources, viewModel.getOrdersAndDealsViewModelHelper().dealsFilterState.value, this)
        }
    }

    /**
     * The filter is reset before search is shown, so the user starts a new filter with empty
     * criteria in the search UI.
     */
    override fun onNewFilter() {
        viewModel.getOrdersAndDealsViewModelHelper().resetFilter()
        viewModel.getOrdersAndDealsViewModelHelper().showSearch()
    }

    /**
     * The helper removes the selected saved filter; the screen is updated through the filter state
     * observer.
     */
    override fun onDeleteFilter() {
        viewModel.getOrdersAndDealsViewModelHelper().deleteSelectedFilter()
    }

    override fun onStart() {
        super.onStart()
        // Acknowledging is enabled only between onStart and onStop, so it stays off while the
        // fragment is not visible.
        viewModel.setAcknowledging(true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.setAcknowledging(false)
    }
}
