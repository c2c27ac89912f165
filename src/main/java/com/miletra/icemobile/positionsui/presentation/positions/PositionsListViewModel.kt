/*
 * Turns position data, market data, user data and saved filters from the injected managers into
 * three LiveData streams for the positions screen: search results, filter chip state and the
 * grouped position rows. UI calls push values into BehaviorSubjects (search term, search
 * visibility, result category, orientation), which are combined with the manager streams. Filter
 * edits never set a filter here directly. They go through positionManager.transformFilter, and the
 * new active filter comes back through subscriptionKeys into every combined stream. screenState
 * stays at its start value until setScreenOrientation is first called, because the orientation
 * subject has no default. FilterMenuHelper calls onSaveRequested to check a name and then
 * onSaveFilter to store the filter.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.coreui.filters.FilterSelectionInfo
import com.miletra.icemobile.coreui.filters.FilterState
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.FilterMenuHelper
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.filters.model.FilterEvent
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.positions.controller.PositionManager
import com.miletra.icemobile.positions.model.ITDSPositionsConnectionTopic
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.icemobile.positions.model.util.matchesAccountAndClearingFirmId
import com.miletra.icemobile.positions.model.util.toAccountAndClearingFirmId
import com.miletra.icemobile.positions.model.util.toMarketId
import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.positions.model.data.UserData
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Most stream work is moved onto the injected processingScheduler, which is the one tagged
 * SchedulerType.ui. The save-name result is delivered on the Android main thread before it reaches
 * the callback.
 */
class PositionsListViewModel @Inject constructor(
    private val positionsListPreferences: PositionsListPreferences,
    private val positionManager: PositionManager,
    private val marketsManager: MarketDataManager,
    private val ordersManager: OrdersAndDealsManager,
    networkStatusManager: NetworkStatusManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
) : BaseViewModel(), FilterMenuHelper.SaveCallbacks<PositionFilter.Custom> {

    /**
     * Emitted only by the Save chip built in getAttributeChips; each event is delivered once to
     * the UI.
     */
    private val _filterEvents = SingleLiveEvent<FilterEvent>()
    val filterEvents: LiveData<FilterEvent>
        get() = _filterEvents

    /**
     * Has no default, so the combineLatest behind screenState cannot emit until
     * setScreenOrientation has been called at least once.
     */
    private val screenArgsSubject = BehaviorSubject.create<ScreenArgs>()
    /**
     * Starts as the empty string, so after the debounce resultState reports no active search and
     * search matches every row.
     */
    private val searchTermSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")
    /**
     * Search panel visibility; it only feeds filterState.searchVisible.
     */
    private val searchUISubject = BehaviorSubject.createDefault(false)
    /**
     * Only feeds the category field of resultState.
     */
    private val categorySelection: BehaviorSubject<ResultCategorySelection> = BehaviorSubject.createDefault(ResultCategorySelection.ALL)

    /**
     * Typing "a", "ab", "abc" within 400 ms yields only "abc". distinctUntilChanged drops a term
     * equal to the previous one, such as text edited back to what it was.
     */
    private val searchQuery: Observable<String> =
        searchTermSubject
            .observeOn(processingScheduler)
            .subscribeOn(processingScheduler)
            .debounce(400, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
    /**
     * The subscription keys are shared through a single upstream subscription, and the latest key
     * is replayed to each new subscriber while any subscriber stays connected.
     */
    private val subscriptionKeysObservable: Observable<SubscriptionKey> =
        positionManager.subscriptionKeys
            .distinctUntilChanged()
            .replay(1)
            .refCount()
    /**
     * The user data is wrapped in Optional because RxJava 2 streams cannot emit null.
     */
    private val userDataObservable: Observable<Optional<UserData>> =
        positionManager.userDataCache
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { Optional.ofNullable(it.userData) }
    /**
     * Shared and replayed so that the take(1) reads in setFilter and onSaveRequested get the
     * latest saved-filter list alongside filterState.
     */
    private val cachedFiltersObservable: Observable<List<PositionFilter>> =
        positionManager.filterCaches
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { it.filters }
            .replay(1)
            .refCount()

    /**
     * Recomputed whenever the active filter, the debounced query or the user data changes.
     * startWith supplies an empty set so resultState can emit before all three sources have
     * produced a value.
     */
    private val searchResultSets: Observable<SearchResultSet> =
        Observables.combineLatest(
            positionManager.subscriptionKeys
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { it.filter },
            searchQuery,
            userDataObservable
        ) { f, q, u ->
            search(term = q, userData = u.value, activeFilter = f)
        }.startWith(SearchResultSet.empty())

    /**
     * The first flag is true only for a non-empty query. The third flag is true when no user data
     * is loaded. The Flowable conversion with LATEST is needed because LiveDataReactiveStreams
     * takes a Publisher.
     */
    val resultState: LiveData<SearchResultState> =
        LiveDataReactiveStreams.fromPublisher(
            Observables
                .combineLatest(
                    searchResultSets,
                    searchQuery,
                    userDataObservable,
                    categorySelection.subscribeOn(processingScheduler).observeOn(processingScheduler)
                ) { results, query, user, category ->
                    SearchResultState(query.isNotEmpty(), results, user.value == null, category)
                }
                .startWith(SearchResultState(false, SearchResultSet.empty(), false, ResultCategorySelection.ALL))
                .toFlowable(BackpressureStrategy.LATEST)
        )

    /**
     * Rebuilt whenever search visibility, the active filter, user data or the saved-filter list
     * changes.
     */
    @SuppressLint("CheckResult")
    val filterState: LiveData<FilterState<PositionFilter>> =
        LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                searchUISubject.subscribeOn(processingScheduler).observeOn(processingScheduler),
                positionManager.subscriptionKeys
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .map { it.filter },
                userDataObservable,
                cachedFiltersObservable
            ) { active, filter, user, savedFilters ->
                val changesPending = savedFilters.find { it.id == filter.id }.let {
                    // A custom filter whose id is not saved yet also counts as pending, because
                    // find returns null and null differs from the filter. For example, a filter
                    // built through toggleResultRow shows the Save chip.
                    it != filter && filter.isCustom
                }
                // With no user data, the chips for accounts, companies and market type are left
                // out and only user-name chips remain.
                val attributeChips = getAttributeChips(filter, user.value, changesPending)
                FilterState(
                    searchVisible = active,
                    chipData = attributeChips,
                    isChipsVisible = attributeChips.isNotEmpty(),
                    filterList = savedFilters.map { FilterSelectionInfo(id = it.id, name = it.name) },
                    deleteVisible = savedFilters.find { it.id == filter.id } != null && filter.isCustom,
                    saveVisible = changesPending,
                    editVisible = filter.isCustom,
                )
            }.startWith(
                FilterState(false, emptyList(), false, emptyList(), false, false, false)
            ).toFlowable(BackpressureStrategy.LATEST)
        )

    /**
     * Each positions cache replaces the previous market subscription through switchMap. The outer
     * startWith keeps combineLatest from waiting on the first cache.
     */
    val screenState: LiveData<PositionsListState> =
        LiveDataReactiveStreams.fromPublisher(
            Observables
                .combineLatest(
                    positionManager.positionsCache.switchMap { positionsCache ->
                        val container = positionsCache.currentPositionGroupContainer
                        // No container yet: emit an empty ListData, which the combiner turns into
                        // the loading state.
                        if (container == null) {
                            return@switchMap Observable.just(ListData(null, emptyMap()))
                        }

                        // Market ids of every position across all groups, with duplicates kept.
                        val marketIds = container.groups.flatMap { it.positions }.map { it.marketId }

                        // Each ordered market list becomes an index map, for example [B, A] gives
                        // {B=0, A=1}. The empty-map start lets rows show before an order arrives,
                        // and distinctUntilChanged skips rebuilding when the order is unchanged.
                        marketsManager.subscribeToMarketIds(marketIds.map { it.toMarketId() })
                            .flattenResults()
                            .map { orderedMarketIds -> orderedMarketIds.withIndex().associate { Pair(it.value, it.index) } }
                            .startWith(emptyMap())
                            .distinctUntilChanged()
                            .map { ListData(container, it) }
                    }.startWith(ListData(positionGroupContainer = null, marketIdsIndexMap = emptyMap())),
                    positionsListPreferences.observeCollapsedGroups(),
                    screenArgsSubject,
                    subscriptionKeysObservable.subscribeOn(processingScheduler).observeOn(processingScheduler),
                    networkStatusManager.subscribeToTopic(ITDSPositionsConnectionTopic)
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                ) { (container, indexMap), collapsed, args, key, connection ->
                    val orientation = args.screenOrientation
                    // Copied into a local val so the null check below smart-casts it for
                    // buildRows.
                    val positionGroupContainer = container

                    // Both branches take hasError from a FAILURE state on the positions connection
                    // topic. Only a present container yields rows and ends loading.
                    if (positionGroupContainer != null) {
                        PositionsListState(
                            rows = buildRows(
                                positionGroupContainer,
                                collapsed,
                                orientation,
                                indexMap
                            ),
                            positionGroupContainer = positionGroupContainer,
                            isLoading = false,
                            hasError = connection.state == ConnectionState.FAILURE,
                            screenOrientation = orientation,
                            subscriptionKey = key,
                        )
                    } else {
                        // Loading state with no rows, kept until a container arrives.
                        PositionsListState(
                            rows = emptyList(),
                            positionGroupContainer = container,
                            isLoading = true,
                            hasError = connection.state == ConnectionState.FAILURE,
                            screenOrientation = orientation,
                            subscriptionKey = key
                        )
                    }
                }
                .startWith(
                    PositionsListState(
                        rows = emptyList(),
                        positionGroupContainer = null,
                        isLoading = true,
                        hasError = false,
                        screenOrientation = ScreenOrientation.PORTRAIT,
                        subscriptionKey = null
                    )
                )
                .toFlowable(BackpressureStrategy.LATEST)
        )

    /**
     * Chips appear in this order: Clear all, Save when changes are pending, accounts, companies,
     * market type, then user names. Every chip except Save routes its click to modifyFilter.
     */
    private fun getAttributeChips(
        filter: PositionFilter,
        userData: UserData?,
        saveVisible: Boolean
    ): List<FilterChip<PositionFilter>> =
        when (filter) {
            // The default filter shows no chips.
            PositionFilter.AllPositions -> emptyList()
            // Clear all and the MyPositions chip both reset to AllPositions in modifyFilter.
            PositionFilter.MyPositions -> listOf(
                FilterChip.ClearAll(onClick = ::modifyFilter),
                MyPositionsAttribute(onClick = ::modifyFilter)
            )
            is PositionFilter.Custom -> {
                // An empty custom filter, or one not flagged isCustom, shows no chips at all, not
                // even Clear all.
                if (filter.isEmpty() || !filter.isCustom)
                    emptyList()
                else {
                    buildList {
                        add(FilterChip.ClearAll(onClick = ::modifyFilter))

                        if (saveVisible) {
                            // This chip does not change the filter. It only asks the UI to open
                            // the save flow, and modifyFilter ignores Save.
                            add(FilterChip.Save {
                                _filterEvents.setValue(FilterEvent.SaveFilter)
                            })
                        }

                        // Each chip is still added when no matching account, company or market
                        // type exists; the looked-up object is then null and only the raw value is
                        // passed.
                        userData?.let { user ->
                            filter.customInfo.accounts
                                .forEach { chipValue ->
                                    add(
                                        AccountAttribute(
                                            accountId = chipValue,
                                            account = user.accounts.firstOrNull { it.matchesAccountAndClearingFirmId(chipValue) },
                                            onClick = ::modifyFilter
                                        )
                                    )
                                }
                            // Company chips match on companyIdentifier.
                            filter.customInfo.companyIds.forEach { chipValue ->
                                add(
                                    CompanyAttribute(
                                        companyId = chipValue,
                                        company = user.companies.firstOrNull { it.companyIdentifier == chipValue },
                                        onClick = ::modifyFilter
                                    )
                                )
                            }
                            // At most one market-type chip, since a filter holds a single
                            // marketTypeId.
                            filter.customInfo.marketTypeId?.let { chipValue ->
                                add(
                                    MarketTypeAttribute(
                                        marketTypeId = chipValue,
                                        marketType = user.marketTypes.firstOrNull { it.id.id == chipValue },
                                        onClick = ::modifyFilter
                                    )
                                )
                            }
                        }

                        // User names need no user data to resolve, so these chips appear even
                        // while user data is missing.
                        filter.customInfo.userNames.forEach { chipValue ->
                            add(
                                UserNameAttribute(
                                    userName = chipValue,
                                    onClick = ::modifyFilter
                                )
                            )
                        }
                    }
                }
            }
        }

    fun setDefaultFilter() {
        positionManager.transformFilter { PositionFilter.AllPositions }
    }

    /**
     * Looks up the id in the latest saved list once. An unknown id leaves the active filter
     * unchanged.
     */
    fun setFilter(filterId: Filter.Id) {
        disposables.add(
            cachedFiltersObservable
                .take(1)
                .subscribe { filterList ->
                    filterList.firstOrNull { it.id == filterId }?.let { filter -> positionManager.transformFilter { filter } }
                }
        )
    }

    /**
     * Branches are checked in order. MyPositionsAttribute therefore takes the reset branch even if
     * it is also an Attribute.
     */
    private fun modifyFilter(updateOperation: FilterChip<PositionFilter>) {
        // Tracked under the chip's class simple name, for example "Filter Chip | ClearAll".
        UserTracker.trackAction("Filter Chip | ${updateOperation::class.java.simpleName}")
        when (updateOperation) {
            is FilterChip.WholeFilter,
            is FilterChip.ClearAll,
            is MyPositionsAttribute -> setDefaultFilter()
            is FilterChip.Attribute -> {
                // The chip edits the custom form of the active filter. When nothing is left, for
                // example after removing the only account chip, the filter falls back to
                // AllPositions.
                positionManager.transformFilter { activeFilter ->
                    val filter = (activeFilter.toCustom()).let { filter: PositionFilter.Custom ->
                        updateOperation.apply(filter)
                    }
                    if (filter.isEmpty()) PositionFilter.AllPositions else filter
                }
            }
            is FilterChip.Save -> Unit
        }
    }

    /**
     * Reads the current filter id and the saved list once each, then reports whether the name is
     * free. A name is taken by any custom filter with the same title. When overwriting, the
     * current filter's own title is ignored. For example, with the current filter "Desk A", saving
     * as "Desk A" passes, but saving it as new fails. The comparison is case-sensitive.
     */
    override fun onSaveRequested(
        name: String,
        isSaveAsNew: Boolean,
        work: (Boolean) -> Unit,
    ) {
        disposables.add(
            Observables.combineLatest(
                positionManager.subscriptionKeys
                    .observeOn(processingScheduler)
                    .subscribeOn(processingScheduler)
                    .map { it.filter.id }
                    .take(1),
                cachedFiltersObservable
                    .observeOn(processingScheduler)
                    .subscribeOn(processingScheduler)
                    .take(1)
            ) { id: Filter.Id, filterList: List<PositionFilter> ->
                filterList.none { filter ->
                    when (filter) {
                        // Built-in filters never block a name.
                        PositionFilter.AllPositions,
                        PositionFilter.MyPositions -> return@none false
                        is PositionFilter.Custom -> filter.title == name && ((isSaveAsNew) || filter.id != id)
                    }
                }
            }.observeOn(AndroidSchedulers.mainThread()).subscribe { isAvailable ->
                work(isAvailable)
            }
        )
    }

    /**
     * Saving as new gets a random id so the existing saved filter is left alone. Otherwise the
     * current id is kept and the saved entry is replaced. The stored filter then becomes the
     * active one.
     */
    override fun onSaveFilter(filter: PositionFilter.Custom, name: CharSequence, asNew: Boolean) {
        val title = name.toString()
        val filterInfo = filter.info
        val id = if (asNew) Filter.Id(UUID.randomUUID()) else filterInfo.id
        val updatedFilter = filter.copy(title = title, info = filterInfo.copy(id = id))
        positionManager.applyFilter(updatedFilter)
        positionManager.transformFilter { updatedFilter }
    }

    fun setResultCategory(category: ResultCategorySelection) {
        categorySelection.onNext(category)
    }

    /**
     * Matching is a case-insensitive substring test, so an empty term returns every row. Accounts
     * match on clearing firm name or account identifier, and users on user name or full name.
     * isSelected marks rows already present in the active filter.
     */
    private fun search(term: String, userData: UserData?, activeFilter: PositionFilter): SearchResultSet {
        if (userData == null)
            return SearchResultSet.empty()

        val attributes = activeFilter.customInfo

        val filteredAccounts = userData.accounts
            .filter { it.clearingFirmName.contains(term, true) || it.accountIdentifier.contains(term, true) }
            .map { SearchResultRow.Account(account = it, isSelected = attributes.accounts.contains(it.toAccountAndClearingFirmId()), searchString = term) }
        val filteredCompanies = userData.companies
            .filter { it.name.contains(term, true) }
            .map { SearchResultRow.Company(company = it, isSelected = attributes.companyIds.contains(it.companyIdentifier), searchString = term) }
        val filteredUserTypes = userData.marketTypes
            .filter { it.name.contains(term, true) }
            .map { SearchResultRow.MarketType(marketType = it, isSelected = attributes.marketTypeId == it.id.id, searchString = term) }
        val filteredUsers = userData.users
            .filter { it.userName.contains(term, true) || it.fullName.contains(term, true) }
            .map { SearchResultRow.User(user = it, isSelected = attributes.userNames.contains(it.userName), searchString = term) }

        return SearchResultSet(
            accountRows = filteredAccounts,
            companyRows = filteredCompanies,
            marketTypeRows = filteredUserTypes,
            userRows = filteredUsers
        )
    }

    /**
     * The term reaches the search only after the 400 ms debounce in searchQuery.
     */
    fun setSearchTerm(term: String) {
        searchTermSubject.onNext(term)
    }

    fun showSearch() {
        searchUISubject.onNext(true)
    }

    fun hideSearch() {
        searchUISubject.onNext(false)
    }

    /**
     * Flips the group id in the stored collapsed set, for example {"g1"} becomes {} when g1 is
     * toggled. screenState reads this set through observeCollapsedGroups.
     */
    fun toggleCategory(category: PositionsListRow.Category) {
        val categoryId = category.positionGroup.id.id
        val collapsed = positionsListPreferences.collapsedGroups
        val newGroups = if (collapsed.contains(categoryId)) {
            collapsed - categoryId
        } else {
            collapsed + categoryId
        }
        positionsListPreferences.collapsedGroups = newGroups
    }

    /**
     * Calls refresh on the position manager, then makes AllPositions active.
     */
    fun deleteFilter() {
        positionManager.refresh()
        positionManager.transformFilter { PositionFilter.AllPositions }
    }

    /**
     * Converts the active filter to its custom form and toggles the row's value. Market type holds
     * a single value: a selected row clears it, otherwise the row's type replaces the current one.
     * Unlike modifyFilter, an empty result is not turned back into AllPositions.
     */
    fun toggleResultRow(row: SearchResultRow) {
        positionManager.transformFilter { activeFilter ->
            val custom = activeFilter.toCustom()
            custom.copy(
                info = when (row) {
                    is SearchResultRow.Account -> custom.info.copy(accounts = custom.info.accounts.toggle(row.account.toAccountAndClearingFirmId()))
                    is SearchResultRow.Company -> custom.info.copy(companyIds = custom.info.companyIds.toggle(row.company.companyIdentifier))
                    is SearchResultRow.MarketType -> custom.info.copy(marketTypeId = if (row.isSelected) null else row.marketType.id.id)
                    is SearchResultRow.User -> custom.info.copy(userNames = custom.info.userNames.toggle(row.user.userName))
                }
            )
        }
    }

    /**
     * The first call releases screenState from its start value.
     */
    fun setScreenOrientation(screenOrientation: ScreenOrientation) {
        screenArgsSubject.onNext(ScreenArgs(screenOrientation = screenOrientation))
    }

    private data class ScreenArgs(
        val screenOrientation: ScreenOrientation,
    )

    /**
     * For each group this adds a Category row, followed by its positions unless the group is
     * collapsed.
     */
    private fun buildRows(
        positionGroupContainer: PositionGroupContainer,
        collapsedGroups: Set<String>,
        screenOrientation: ScreenOrientation,
        marketIdsIndexMap: Map<MarketId, Int>,
    ): List<PositionsListRow> {

        val listItems = mutableListOf<PositionsListRow>()
        positionGroupContainer.groups.forEach { positionGroup ->
            val isCollapsed = collapsedGroups.contains(positionGroup.id.id)

            listItems.add(
                PositionsListRow.Category(
                    positionGroup = positionGroup,
                    isCollapsed = isCollapsed,
                    screenOrientation = screenOrientation,
                )
            )
            if (!isCollapsed) {
                // Original position of each entry, used when its market has no subscription index.
                val positionsMap = positionGroup.positions.withIndex().associate { (index, position) -> Pair(position, index) }
                // Order by market subscription order, falling back to the position's original index
                val positionGroupSorted =
                    positionGroup.positions.sortedWith { position, otherPosition ->
                        val positionIndex =
                            marketIdsIndexMap[position.marketId.toMarketId()] ?: positionsMap[position]
                        // Both sides use the same key rule. Market and original indices share one
                        // scale, so with P at original index 0 without a market index and Q at
                        // market index 0, they tie, and the stable sort keeps P first.
                        val otherPositionIndex =
                            marketIdsIndexMap[otherPosition.marketId.toMarketId()] ?: positionsMap[otherPosition]

                        compareValues(positionIndex, otherPositionIndex)
                    }
                // Each row gets its own metadata LiveData. It starts with empty metadata, so the
                // row can render before its market metadata arrives.
                positionGroupSorted.forEachIndexed { index, item ->
                    listItems.add(
                        PositionsListRow.Item(
                            positionGroupId = positionGroup.id,
                            position = item,
                            data = LiveDataReactiveStreams.fromPublisher(
                                ordersManager.getMarketMetaData(marketId = item.marketId.toMarketId())
                                    .map { Optional.ofNullable(it.getOrNull()) }
                                    .startWith(Optional.None)
                                    .map {
                                        // lastInCategory is true only for the final position after
                                        // sorting.
                                        PositionsListRow.Item.Data(
                                            position = item,
                                            marketMetaData = it.value,
                                            screenOrientation = screenOrientation,
                                            lastInCategory = index == positionGroupSorted.lastIndex
                                        )
                                    }
                                    .toFlowable(BackpressureStrategy.LATEST)
                            )
                        )
                    )
                }
            }
        }
        return listItems
    }

    /**
     * Pairs the container, which is null while loading, with the market order map; screenState's
     * combiner destructures it.
     */
    private data class ListData(val positionGroupContainer: PositionGroupContainer?, val marketIdsIndexMap: Map<MarketId, Int>)

}
