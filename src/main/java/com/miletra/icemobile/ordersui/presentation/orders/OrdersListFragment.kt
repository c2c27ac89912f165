/*
 * Builds the orders screen from OrdersListViewModel and its ordersHelper. onViewCreated wires the
 * column list, the search results, the search field, the category chips and the saved-filter
 * chips, then observes view-model and helper LiveData and pushes each update into the binding and
 * the adapters. All observers use viewLifecycleOwner, so they end with the view. Filter menu
 * actions arrive through FilterMenuHelper.Callbacks and go to the helper, whose ordersFilterState
 * also picks the menu resource and decides back handling. Row taps reach the host through
 * Callbacks.
 */
package com.miletra.icemobile.ordersui.presentation.orders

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
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.filters.FilterChipAdapter
import com.miletra.icemobile.coreui.filters.FilterSelectionInfo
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
import com.miletra.icemobile.dealsui.sharedmodels.ResultCategorySelection
import com.miletra.icemobile.dealsui.sharedmodels.SearchResultRow
import com.miletra.icemobile.framework.filters.model.FilterEvent
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.marketsui.util.display.toolbarSubtitle
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.ordersui.R
import com.miletra.icemobile.ordersui.databinding.OrdersListFragmentBinding
import com.miletra.icemobile.ordersui.databinding.OrdersListRowBinding
import com.miletra.icemobile.ordersui.databinding.OrdersRowColumnBinding
import javax.inject.Inject
import javax.inject.Named

/**
 * The orders tab of the Orders & Deals home: the user's orders in a column list, with the saved filters
 * as chips and a search panel that narrows the filter. Laid out as the deals list beside it.
 */
class OrdersListFragment : ViewModelFragment<OrdersListViewModel, OrdersListFragmentBinding, OrdersListFragment.Callbacks>(),
    FilterMenuHelper.Callbacks {

    @field:[Inject Named("ui")]
    lateinit var preferences: IcePreferences

    override val viewModelClass = OrdersListViewModel::class.java
    override val layoutRes = R.layout.orders_list_fragment
    override val callbacksClass = Callbacks::class.java

    /**
     * This is a var because each uiState update replaces it with a copy that carries the filter's
     * subtitle, then calls refreshToolbar.
     */
    override var toolbarData = BaseFragment.ToolbarData(
        title = DisplayText.Resource(R.string.ub)
    )

    interface Callbacks {
        fun onOrderSelected(orderId: Order.Id)
        fun onMarketDetailRequested(marketId: MarketId)
    }

    companion object {
        fun createInstance(): OrdersListFragment = OrdersListFragment()
    }

    /**
     * A getter rather than a stored field, so it reads viewModel.ordersHelper on every use.
     */
    private val helper get() = viewModel.ordersHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val lifecycleOwner = viewLifecycleOwner
        val columnListView = binding.columnList
        // Each row gets a LiveDataRowDataBinder. The first lambda binds the row's current data and
        // returns row.data as the LiveData to watch. The second runs for each new value: it
        // rebinds the row and passes the row's container to columnList.bindRow so the columns are
        // drawn again.
        val rowsAdapter = object : MultiRowDataBoundListAdapter<OrdersListRow>() {
            override fun createBinder(item: OrdersListRow): RowDataBinder<out OrdersListRow, out ViewDataBinding> =
                LiveDataRowDataBinder(
                    lifecycleOwner,
                    R.layout.orders_list_row,
                    { binding: OrdersListRowBinding, row: OrdersListRow ->
                        binding.setData(row.data.value)
                        row.data
                    },
                    { binding: OrdersListRowBinding, row: OrdersListRow, data: OrdersListRow.Data ->
                        binding.setData(data)
                        columnListView.bindRow(row, binding.container)
                    }
                )
        }
        // A column shows nothing until its row's order has arrived.
        val rowColumnAdapter = MultiRowDataBoundColumnListRowColumnAdapter(
            R.layout.orders_row_column,
            rowsAdapter,
            { binding: OrdersRowColumnBinding, row: OrdersListRow, column: OrderListColumn ->
                binding.setRowColumn(row.data.value?.let {
                    OrdersRowColumn(column, it.order, it.marketMetaData, it.clearingAccount, it.complianceProfile)
                })
            }
        )
        // extractColumnLayout finds the column cells and yields null for any holder whose binding
        // isn't an OrdersListRowBinding. The enabled columns start as
        // OrderListColumn.DEFAULT_ENABLED and are kept in preferences under
        // "OrdersList.OrderColumns".
        binding.columnList.setConfiguration(
            rowAdapter = rowsAdapter,
            extractColumnLayout = { viewHolder -> (viewHolder.binding as? OrdersListRowBinding)?.container },
            rowColumnAdapter = rowColumnAdapter,
            headerColumnAdapter = SimpleColumnListHeaderAdapter { column: OrderListColumn -> DisplayText.Resource(column.resourceId) },
            columnPreferences = ColumnListColumnPreferences(
                OrderListColumn.values().toList(), OrderListColumn.DEFAULT_ENABLED, preferences, "OrdersList.OrderColumns"
            ),
            lifecycleOwner = viewLifecycleOwner,
            fragmentManager = childFragmentManager
        )
        binding.columnList.withRowsListView {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Any state but idle, that is dragging or settling, counts as scrolling, so
                    // the view model sees true until the list comes to rest.
                    viewModel.setScrolling(newState != RecyclerView.SCROLL_STATE_IDLE)
                }
            })
            // Positions outside 0 until itemCount, such as a negative one, are dropped before
            // getItem; with no host callback the tap is only tracked.
            setOnItemClickListener { _, position ->
                if (position >= 0 && position < rowsAdapter.itemCount) {
                    val row = rowsAdapter.getItem(position)
                    UserTracker.trackRowSelected("Order", "Order: ${row.orderId}")
                    callback?.onOrderSelected(row.orderId)
                }
            }
        }

        val searchResultAdapter = SearchResultAdapter()
        binding.secondaryRecycler.run {
            adapter = searchResultAdapter
            setChangeAnimationsEnabled(false)
            setOnItemClickListener { _, position ->
                val row = searchResultAdapter.getItem(position)
                UserTracker.trackRowSelected("UserData results", "${row.subtitle} - ${row.title}")
                // The row is cast to SearchResultRow and applied to the ORDERS filter type
                // together with the current filter, which is null until uiState has a value.
                helper.selectSearchRow(row as SearchResultRow, OrderFilter.Type.ORDERS, viewModel.uiState().value?.filter)
            }
        }

        // Every text change sends the field's current text to the helper as the query.
        binding.searchInput.addTextChangedCallbacks { string, _, _, _ ->
            helper.setSearchQuery(string)
        }

        // Tapping outside the search panel clears the query and closes search.
        binding.container.setOnClickListener {
            UserTracker.trackButton("Filter search UI - click outside")
            // The text is emptied before onToggleSearch runs. When the panel is open,
            // onToggleSearch closes search and hides the keyboard; otherwise it opens search.
            binding.searchInput.setText("")
            onToggleSearch()
        }

        // Each chip selects its own category only when it becomes checked; an uncheck is handled
        // by the group listener below.
        binding.filterChip.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.ALL))
        binding.typeChip.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.SIDE))
        binding.sortChip.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.ACCOUNTS))
        binding.clearChip.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.COMPANIES))
        binding.statusChip.setOnCheckedChangeListener(resultCategoryCheckListener(ResultCategorySelection.ACTIVE_INACTIVE))
        // One category stays selected: tapping the checked chip off selects "all" again.
        binding.chipGroup.setOnCheckedChangeListener { _: ChipGroup, selectedId: Int ->
            if (selectedId == View.NO_ID) {
                // Checking filterChip also fires its own listener, which selects ALL as well.
                binding.filterChip.isChecked = true
                helper.selectCategory(ResultCategorySelection.ALL)
            }
        }

        val chipAdapter = FilterChipAdapter<OrderFilter>()
        binding.ordersRecycler.run {
            setChangeAnimationsEnabled(false)
            adapter = chipAdapter
        }

        // Each state rebinds the screen and rebuilds the toolbar subtitle from the current filter,
        // and refreshToolbar then applies it.
        viewModel.uiState().observeNonNull(viewLifecycleOwner) { state ->
            binding.setOrdersListState(state)
            toolbarData = toolbarData.copy(subtitle = state.filter.toolbarSubtitle())
            refreshToolbar()
        }
        viewModel.rowsLiveData.observeNonNull(viewLifecycleOwner) { rows ->
            rowsAdapter.replace(rows)
        }
        helper.ordersFilterState.observeNonNull(viewLifecycleOwner) { state ->
            binding.setFilterState(state)
            // The saved-filter chips come straight from chipData. The menu is refreshed on every
            // filter state because onCreateOptionsMenu and onPrepareOptionsMenu both read that
            // state.
            chipAdapter.replace(state.chipData)
            refreshOptionsMenu()
        }
        helper.allSearchResults.observeNonNull(viewLifecycleOwner) { state ->
            binding.setSearchResultState(state)
            // Results are sorted for the chosen category before display; requireContext throws if
            // the fragment has no context.
            searchResultAdapter.replace(state.searchResults.sortedRowsForCategory(requireContext(), state.searchResultCategory))
        }
        helper.saveFilterEvents.observeNonNull(viewLifecycleOwner) { filterEvent: FilterEvent ->
            when (filterEvent) {
                // SaveFilter is the only event; it opens the same save dialog as a rename.
                FilterEvent.SaveFilter -> onRenameRequested()
            }
        }
    }

    /**
     * Returns a listener fixed to one category: every check change is tracked, but only a change
     * to checked selects the category.
     */
    private fun resultCategoryCheckListener(category: ResultCategorySelection) = { _: CompoundButton, isSelected: Boolean ->
        UserTracker.trackRowSelected("Results group | ${category.name}")
        if (isSelected) {
            helper.selectCategory(category)
        }
    }

    override fun onRenameRequested() {
        // Without a state or a filter nothing is shown; otherwise FilterMenuHelper shows its save
        // dialog for that filter.
        viewModel.uiState().value?.filter?.let { currentFilter ->
            FilterMenuHelper.showSaveDialog(currentFilter, this, helper)
        }
    }

    override fun onFilterSelected(filterSelectionInfo: FilterSelectionInfo) {
        helper.selectSavedFilter(filterSelectionInfo.id)
    }

    override fun onToggleSearch() {
        // Nothing happens until ordersFilterState has a value. Closing search also hides the soft
        // keyboard for searchInput, while opening it leaves the keyboard as is.
        helper.ordersFilterState.value?.let { filterState ->
            if (filterState.searchVisible) {
                KeyboardHelper.hideSoftInput(binding.searchInput)
                helper.hideSearch()
            } else {
                helper.showSearch()
            }
        }
    }

    /**
     * A new filter starts from a reset one with search opened, ready for its criteria.
     */
    override fun onNewFilter() {
        helper.resetFilter()
        helper.showSearch()
    }

    override fun onDeleteFilter() {
        helper.deleteSelectedFilter()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Menu callbacks can come when there is no view, and then nothing is inflated. The
        // resource depends on whether search is visible; a missing filter state counts as not
        // visible and gives R.menu.f.
        view?.also {
            menu.inflateMenuWithDividers(
                inflater = inflater,
                menuId = if (helper.ordersFilterState.value?.searchVisible == true) R.menu.dealsui_i else R.menu.f
            )
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        view?.also {
            // FilterMenuHelper adjusts the inflated items from the filter state, which may still
            // be null.
            FilterMenuHelper.updateMenu(menu, resources, helper.ordersFilterState.value, this)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning false without a view leaves the item unconsumed, so normal menu processing
        // continues.
        if (view == null) {
            return false
        }
        return when (item.itemId) {
            // R.id.hb acts as a click on the column list's columns control; any other id goes to
            // FilterMenuHelper, whose result tells whether the item was consumed.
            R.id.hb -> {
                UserTracker.trackAction("Edit columns")
                binding.columnList.performColumnsClick()
                true
            }
            else -> FilterMenuHelper.handleMenuItem(item, this)
        }
    }

    /**
     * FilterMenuHelper decides whether back is consumed, based on the current filter state, which
     * may be null.
     */
    override fun onBackPressed(): Boolean =
        FilterMenuHelper.onBackPressed(helper.ordersFilterState.value, this)
}
