/*
 * Keeps filter and search state in Rx subjects and exposes derived screen state as LiveData. A
 * selection subject holds either a saved filter id or an unsaved filter. filterStream resolves
 * that selection against the manager's cached filter list. The result is combined with the
 * debounced query, reference data and clearing accounts to build search rows and chip states. User
 * actions only push new values into the subjects, and saves or deletes go through
 * OrdersAndDealsManager, whose filter cache then feeds back into the same streams.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.coreui.filters.FilterSelectionInfo
import com.miletra.icemobile.coreui.filters.FilterState
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.FilterMenuHelper
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.filters.model.FilterEvent
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.orders.storage.allUserCompanies
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Filter and search state shared by the orders and deals screens: the selected filter, its chips,
 * saving and deleting filters, and the search results for the current query.
 */
class OrdersAndDealsViewModelHelper @Inject constructor(
    private val ordersAndDealsManager: OrdersAndDealsManager,
    marketDataManager: MarketDataManager,
    @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler,
    private val resources: Resources
) : FilterMenuHelper.SaveCallbacks<OrderFilter>  {
    //Selected filter
    sealed class SelectedFilter {
        /**
         * Holds the whole filter, so an edited filter can be shown before it is stored.
         */
        data class Unsaved(val filter: OrderFilter): SelectedFilter()
        /**
         * Holds only an id, which filterStream looks up in the current filter list on every cache
         * emission, so later changes to the stored filter are picked up.
         */
        data class Saved(val filterId: Filter.Id): SelectedFilter()

        /**
         * Gives the id for either case; onSaveRequested and deleteSelectedFilter use it without
         * caring whether the selection was saved.
         */
        fun filterId(): Filter.Id = when (this) {
            is Unsaved -> filter.id
            is Saved -> filterId
        }
    }

    //Publishers
    private val searchQueryObservable = BehaviorSubject.createDefault("")
    /**
     * Only filterStateFor reads this flag, as the visible field of each FilterState.
     */
    private val searchVisibleSubject = BehaviorSubject.createDefault(false)
    /**
     * Starts at ALL; the chosen category is passed through to SearchResultState and does not
     * change which rows buildSearchResults produces.
     */
    private val resultCategorySubject = BehaviorSubject.createDefault(ResultCategorySelection.ALL)

    /**
     * Starts on the default filter's id, so the default filter is emitted once the filter cache
     * lists it.
     */
    private val selectedFilterSubject = BehaviorSubject.createDefault<SelectedFilter>(SelectedFilter.Saved(OrderFilter.default.id))

    /**
     * Debounce waits 400 ms after the last keystroke, so typing "ab" quickly emits only "ab".
     * distinctUntilChanged then drops a query equal to the previous one, such as "a" typed,
     * deleted and retyped.
     */
    private val searchQueryStream = searchQueryObservable
        .observeOn(processingScheduler)
        .subscribeOn(processingScheduler)
        .debounce(400, TimeUnit.MILLISECONDS)
        .distinctUntilChanged()

    //Combined stream emits the current filter
    val filterStream = selectedFilterSubject
        .switchMap {
            // switchMap drops the previous inner stream on each new selection, so updates for an
            // earlier saved id stop reaching subscribers. The lambda reads filtersObservable only
            // when a selection arrives, not when this property is initialised.
            return@switchMap when (it) {
                is SelectedFilter.Saved ->
                    // A saved filter that no longer exists emits nothing
                    filtersObservable.flatMapIterable { filters -> listOfNotNull(filters.firstOrNull { f -> f.id == it.filterId }) }
                is SelectedFilter.Unsaved -> Observable.just(it.filter)
            }
        }
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)

    /**
     * Emits the reference data cache that search rows and chips look up companies and market types
     * in.
     */
    private val referenceDataCacheObservable = ordersAndDealsManager.observeReferenceData()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)

    /**
     * replay(1).refCount() shares one upstream subscription among all subscribers while any
     * remain. It hands late subscribers the last list, which lets the take(1) in onSaveRequested
     * answer from the cached list.
     */
    private val filtersObservable = ordersAndDealsManager.observeFilterCache()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { it.filters }
        .replay(1)
        .refCount()

    /**
     * Reads the same reference data as above but maps it to its clearing accounts, for account
     * search rows and account chips.
     */
    private val clearingAccountsObservable = ordersAndDealsManager.observeReferenceData()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { it.allClearingAccounts() }

    //Results filters
    val allSearchResults = createSearchResultState(allCategories)
    /**
     * Same state as allSearchResults but without active/inactive rows; see limitedCategories.
     */
    val limitedSearchResults = createSearchResultState(limitedCategories)

    //Filters
    val ordersFilterState = filterStateFor(OrderFilter.Type.ORDERS)
    /**
     * The orders and deals states differ only in which saved filters are listed.
     */
    val dealsFilterState = filterStateFor(OrderFilter.Type.DEALS)

    //Events
    val saveFilterEvents = SingleLiveEvent<FilterEvent>()

    /**
     * Builds one LiveData per category set; each call subscribes its own combined streams when the
     * LiveData becomes active.
     */
    private fun createSearchResultState(allowedCategories: Set<ResultCategorySelection>): LiveData<SearchResultState> {
        // The results already start with an empty set, so they do not hold back combineLatest
        // below.
        val searchResultSets = combinedSearchResults(allowedCategories)
        val resultCategories = resultCategorySubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        // combineLatest waits for a value from each source, and the query only arrives after the
        // debounce. startWith therefore gives observers a hidden, empty state at once. LATEST
        // keeps only the newest state if the observer falls behind.
        return LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(searchResultSets, searchQueryStream, resultCategories) { searchResults, searchQuery, resultCategory ->
                val resultsVisible = !searchQuery.isEmpty()
                // Results are shown only for a non-empty query, for example "b" shows rows and ""
                // hides them. The third argument is always false here.
                SearchResultState(
                    resultsVisible,
                    searchResults,
                    false,
                    resultCategory
                )
            }
                .startWith(SearchResultState(
                    false,
                    SearchResultSet.empty(),
                    false,
                    ResultCategorySelection.ALL
                ))
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    // Emits the search results for the current filter, search query and reference data.
    private fun combinedSearchResults(allowedCategories: Set<ResultCategorySelection>): Observable<SearchResultSet> {
        // Rebuilds the whole result set whenever the filter, query, reference data or account list
        // changes. No result comes until all four have emitted, so startWith supplies an empty set
        // first.
        return Observables.combineLatest(
                filterStream,
                searchQueryStream,
                referenceDataCacheObservable,
                clearingAccountsObservable
            ) { filter, searchQuery, referenceDataCache, clearingAccounts ->
                buildSearchResults(
                    allowedCategories,
                    searchQuery,
                    referenceDataCache,
                    clearingAccounts,
                    filter
                )
            }
                .startWith(SearchResultSet.empty())
    }

    /**
     * Marks each row as selected when its value is already in the filter, so the list reflects the
     * current filter.
     */
    private fun buildSearchResults(
        allowedCategories: Set<ResultCategorySelection>,
        term: String,
        referenceDataCache: ReferenceDataCache,
        clearingAccounts: Collection<ClearingAccount>?,
        filter: OrderFilter
    ): SearchResultSet {
        // Accounts are searched only when ACCOUNTS is allowed. A null account collection gives an
        // empty list rather than null.
        val accounts = (if (allowedCategories.contains(ResultCategorySelection.ACCOUNTS)) {
            clearingAccounts?.filter {
                // Matches on clearing firm name or account number, ignoring case. An empty term
                // matches every account, since any string contains "".
                it.clearingFirmName.contains(term, ignoreCase = true) ||
                        it.accountNumber.id.contains(term, ignoreCase = true)
            }?.map {
                SearchResultRow.Account(it, filter.accountIds.contains(it.id), term)
            }
        } else null) ?: emptyList<SearchResultRow.Account>()

        // Companies come from allUserCompanies and are matched by name only.
        val companies = if (allowedCategories.contains(ResultCategorySelection.COMPANIES)) {
            referenceDataCache.allUserCompanies()
                .filter { it.name.contains(term, ignoreCase = true) }
                .map { SearchResultRow.Company(it, filter.companyIds.contains(it.id), term) }
        } else null ?: emptyList<SearchResultRow.Company>()

        // A side matches on its enum name or its localized label, so "bu" matches BUY by name even
        // when the label differs.
        val sides = if (allowedCategories.contains(ResultCategorySelection.SIDE)) {
            listOf(Side.BUY, Side.SELL)
                .filter { it.name.contains(term, ignoreCase = true) || resources.getString(it.resourceId()).contains(term, ignoreCase = true) }
                .map { SearchResultRow.Side(it, filter.side == it, term) }
        } else null ?: emptyList<SearchResultRow.Side>()

        // Matched the same way as sides, against ACTIVE and INACTIVE.
        val activeInactives = if (allowedCategories.contains(ResultCategorySelection.ACTIVE_INACTIVE)) {
            listOf(Order.Status.ActiveInactive.ACTIVE, Order.Status.ActiveInactive.INACTIVE)
                .filter { it.name.contains(term, ignoreCase = true) || resources.getString(it.resourceId()).contains(term, ignoreCase = true) }
                .map { SearchResultRow.ActiveInactive(it, filter.activeInactive == it, term) }
        } else null ?: emptyList<SearchResultRow.ActiveInactive>()

        return SearchResultSet(accounts, companies, sides, activeInactives)
    }

    /**
     * The value passes through the debounce in searchQueryStream before any result or chip state
     * changes.
     */
    fun setSearchQuery(term: String) {
        searchQueryObservable.onNext(term)
    }

    /**
     * Handles every chip tap; currentFilter is the filter captured when the chip was built in
     * getAttributeChips.
     */
    fun applyChipOperation(
        currentFilter: OrderFilter,
        operation: FilterChip<OrderFilter>
    ) {

        // The event name is built from the chip's class name, such as "Filter Chip | ClearAll".
        UserTracker.trackAction("Filter Chip | ${operation.javaClass.simpleName}")
        when (operation) {
            is FilterChip.WholeFilter,
            is FilterChip.ClearAll -> resetFilter()
            is FilterChip.Attribute<OrderFilter> -> {
                // If removing the attribute leaves nothing set, the selection goes back to the
                // default saved filter rather than keeping an empty unsaved one.
                val updatedFilter = operation.apply(currentFilter)
                if (updatedFilter.isEmpty()) {
                    resetFilter()
                } else {
                    selectedFilterSubject.onNext(SelectedFilter.Unsaved(updatedFilter))
                }
            }
            is FilterChip.Save -> {}
        }
    }

    /**
     * With asNew a random id is used, so a different id is stored and the filter it came from
     * keeps its own id. Otherwise currentFilter's id is kept. Selecting by id afterwards means
     * filterStream emits once the cache lists that id.
     */
    override fun onSaveFilter(currentFilter: OrderFilter, name: CharSequence, asNew: Boolean) {
        val id = if (asNew) Filter.Id(UUID.randomUUID()) else currentFilter.id
        val filter = currentFilter.copy(
            id = id,
            name = DisplayText.String(name)
        )
        ordersAndDealsManager.applyOrderFilter(filter)
        selectedFilterSubject.onNext(SelectedFilter.Saved(filter.id))
    }

    /**
     * work is called once with true when the name may be used.
     */
    override fun onSaveRequested(name: String, isSaveAsNew: Boolean, work: (Boolean) -> Unit) {
        val selectedId = selectedFilterSubject.value?.filterId()
        val displayName = DisplayText.String(name)

        // The name is available unless another saved filter already uses it
        filtersObservable.take(1).timeout(1, TimeUnit.SECONDS)
            .observeOn(processingScheduler)
            .subscribe({
                var available = true
                for (filter in it) {
                    // Example: saving "Mine" over the selected filter A while A is already named
                    // "Mine" stays available. Another filter B named "Mine" blocks it. With
                    // isSaveAsNew even A's own name blocks it, because a new filter would repeat
                    // it.
                    if (filter.name == displayName && (isSaveAsNew || filter.id != selectedId)) {
                        available = false
                        break
                    }
                }
                work(available)
            }, {
                // The list could not be read, so the name is treated as available
                work(true)
            })
    }

    /**
     * Selects the default filter by id, which is also the fallback after clearing or emptying a
     * filter.
     */
    fun resetFilter() {
        selectedFilterSubject.onNext(SelectedFilter.Saved(OrderFilter.default.id))
    }

    fun deleteSelectedFilter() {
        // Passes the selected id to removeFilter, whether the selection is saved or unsaved.
        selectedFilterSubject.value?.filterId()?.let {
            ordersAndDealsManager.removeFilter(it)
        }
        // Resets even when nothing was selected, so the selection never stays on a removed id.
        resetFilter()
    }

    fun selectSavedFilter(filterId: Filter.Id) {
        selectedFilterSubject.onNext(SelectedFilter.Saved(filterId))
    }

    fun selectCategory(category: ResultCategorySelection) {
        resultCategorySubject.onNext(category)
    }

    fun showSearch() {
        searchVisibleSubject.onNext(true)
    }

    fun hideSearch() {
        searchVisibleSubject.onNext(false)
    }

    // Saved filters are limited to the given type and to filters that apply to all types.
    private fun filterStateFor(type: OrderFilter.Type): LiveData<FilterState<OrderFilter>> {
        // This is the only reader of searchVisibleSubject.
        val visiblePublisher = searchVisibleSubject
            .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)

        // Recomputes the chip state on any change to visibility, the current filter, reference
        // data, accounts or the saved filter list. startWith covers the time before all five
        // sources have emitted.
        val combinedPublisher = Observables.combineLatest(
            visiblePublisher,
            filterStream,
            referenceDataCacheObservable,
            clearingAccountsObservable,
            filtersObservable
        ) {visible, currentFilter, referenceDataCache, accounts, savedFilters ->
                val savedFilter = savedFilters.firstOrNull { it.id == currentFilter.id }
                // Compares the current filter with the stored copy that has the same id. An edit
                // of saved filter A keeps A's id, but an extra account makes the two unequal, so
                // Save shows for it.
                val filterSaved = savedFilter == currentFilter
                val saveVisible = !filterSaved && currentFilter.isEditable
                val chips = getAttributeChips(referenceDataCache, accounts, currentFilter, saveVisible)
                // Filters of type ALL appear on both the orders and the deals screen.
                val savedFiltersInfo = savedFilters
                    .filter { it.type == type || it.type == OrderFilter.Type.ALL }
                    .map { FilterSelectionInfo(it.id, it.name) }
                // The fifth field is true only for an editable filter that is stored under its id.
                FilterState(
                    visible,
                    chips,
                    !currentFilter.isEmpty(),
                    savedFiltersInfo,
                    savedFilter != null && currentFilter.isEditable,
                    saveVisible,
                    currentFilter.isEditable
                )
            }
            .startWith(FilterState(false, emptyList(), false, emptyList(), false, false, false))
        return LiveDataReactiveStreams.fromPublisher(combinedPublisher.toFlowable(BackpressureStrategy.LATEST))
    }

    // A non-editable filter shows as a single chip; an editable one gets a chip per attribute.
    private fun getAttributeChips(
        referenceDataCache: ReferenceDataCache,
        clearingAccounts: Collection<ClearingAccount>,
        filter: OrderFilter,
        saveVisible: Boolean
    ): List<FilterChip<OrderFilter>> {
        // An empty filter shows no chips, not even Clear All.
        if (filter.isEmpty()) {
            return emptyList()
        }

        if (!filter.isEditable) {
            return listOf(
                FilterChip.WholeFilter(
                    filter
                ) {
                    applyChipOperation(
                        filter,
                        it
                    )
                }
            )
        }

        // Chip order: Clear All, Save when visible, then accounts, companies, market type, side
        // and active/inactive.
        val chips = mutableListOf<FilterChip<OrderFilter>>()

        chips.add(
            FilterChip.ClearAll {
                applyChipOperation(filter, it)
            }
        )

        // The Save chip does not go through applyChipOperation; it posts SaveFilter to
        // saveFilterEvents, which is why the Save branch there does nothing.
        if (saveVisible) {
            chips.add(
                FilterChip.Save { saveFilterEvents.setValue(FilterEvent.SaveFilter)}
            )
        }

        // A chip is made for every id in the filter, and the account passed is null when the id is
        // not among the clearing accounts.
        val accountChips = filter.accountIds.map { accountId ->
            val account = clearingAccounts.firstOrNull { it.id == accountId }
            AccountAttribute(
                accountId,
                account
            ) { applyChipOperation(filter, it) }
        }
        chips.addAll(accountChips)

        // Like the account chips, this searches allUserCompanies for each id and passes null when
        // the company is not found.
        val companyChips = filter.companyIds.map { companyId ->
            val company = referenceDataCache.allUserCompanies().firstOrNull { it.id == companyId }
            CompanyAttribute(
                companyId,
                company
            ) { applyChipOperation(filter, it) }
        }
        chips.addAll(companyChips)

        // No chip when the market type is not in the reference data
        filter.marketTypeId?.let { marketTypeId ->
            referenceDataCache.allMarketTypes()
                .firstOrNull { it.id == marketTypeId }
                ?.let { marketType ->
                    chips.add(
                        MarketTypeAttribute(marketType.name) { applyChipOperation(filter, it) }
                    )
                }
        }

        // Side and active/inactive chips need no lookup, since the filter holds the values
        // themselves.
        val side = filter.side
        if (side != null) {
            val sideChip = SideAttribute(side) { applyChipOperation(filter, it) }
            chips.add(sideChip)
        }

        val activeInactive = filter.activeInactive
        if (activeInactive != null) {
            val activeInactiveChip =
                ActiveInactiveAttribute(activeInactive) { applyChipOperation(filter, it) }
            chips.add(activeInactiveChip)
        }

        return chips
    }


    // Toggles the row's value in the filter; a non-editable filter is first turned into a new,
    // unnamed editable filter of the given type.
    fun selectSearchRow(row: SearchResultRow, type: OrderFilter.Type, filter: OrderFilter?) {
        // Without a current filter the tap is ignored.
        if (filter == null) return
        val unsavedFilter = when (row) {
            is SearchResultRow.Account -> {
                filter.copy(
                    accountIds = filter.accountIds.toggle(row.account.id)
                )
            }
            is SearchResultRow.Company -> {
                filter.copy(
                    companyIds = filter.companyIds.toggle(row.company.id)
                )
            }
            is SearchResultRow.Side -> {
                // Tapping the selected side clears it, and tapping the other one replaces it, so
                // at most one side is set.
                filter.copy(
                    side = if (row.isSelected) null else row.side
                )
            }
            is SearchResultRow.ActiveInactive -> {
                filter.copy(
                    activeInactive = if (row.isSelected) null else row.activeInactive
                )
            }
        }

        // An editable filter keeps its id and name, so an edit of a saved filter still matches it
        // by id in filterStateFor.
        val newFilter = if (unsavedFilter.isEditable) {
            unsavedFilter
        } else {
            unsavedFilter.copy(
                id = Filter.Id(UUID.randomUUID()),
                name = DisplayText.EMPTY,
                type = type,
                isEditable = true
            )
        }
        // The result is always unsaved, so Save shows until it is stored.
        selectedFilterSubject.onNext(SelectedFilter.Unsaved(newFilter))
    }

    companion object {
        val allCategories = setOf(
            ResultCategorySelection.ACCOUNTS,
            ResultCategorySelection.COMPANIES,
            ResultCategorySelection.SIDE,
            ResultCategorySelection.ACTIVE_INACTIVE,
        )
        /**
         * Used for limitedSearchResults; it leaves out ACTIVE_INACTIVE, so those rows are never
         * built for it.
         */
        val limitedCategories = setOf(
            ResultCategorySelection.ACCOUNTS,
            ResultCategorySelection.COMPANIES,
            ResultCategorySelection.SIDE
        )
    }
}
