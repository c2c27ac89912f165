/*
 * Builds the deals list screen's LiveData from Rx streams: deal groups and collapse states become
 * header-plus-item rows, which are filtered against the current order filter and then folded with
 * load and connection flags into a list state. Each group header gets its own memoized LiveData.
 * After an optional scroll delay, that LiveData combines the group with its reference data, its
 * market metadata and its collapse flag. These per-group streams write into shared caches and push
 * the caches through subjects, which makes the filtered list recompute, while filtering reads the
 * caches directly.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.OrdersConnectionTopic
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.rxkotlin.Observables
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import java.util.concurrent.TimeUnit

/**
 * processingScheduler is the ui-named scheduler, and every stream here subscribes and observes on
 * it.
 */
class DealsListViewModel @Inject constructor(
    private val helper: OrdersAndDealsViewModelHelper,
    private val ordersAndDealsManager: OrdersAndDealsManager,
    private val marketsManager: MarketDataManager,
    private val collapsedGroupsStateHandler: DealsListCollapsedGroupsStateHandler,
    networkStatusManager: NetworkStatusManager,
    @SchedulerName(type = SchedulerType.ui)
    private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Emits true while the orders connection topic reports FAILURE; startWith(false) gives the
     * state combiner a value before any status arrives, and distinctUntilChanged drops repeated
     * flags.
     */
    private val connectionFailedObservable = networkStatusManager
        .subscribeToTopic(OrdersConnectionTopic)
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { connectionStatus -> connectionStatus.state == ConnectionState.FAILURE }
        .startWith(false)
        .distinctUntilChanged()

    /**
     * Emits the pending flag for the state combiner: availability is negated, so the stream starts
     * as true and turns false once the manager reports data as available.
     */
    private val initialDataRetrievedObservable = ordersAndDealsManager
        .observeAvailability()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { initialDataRetrieved -> !initialDataRetrieved }
        .startWith(true)
        .distinctUntilChanged()

    /**
     * Holds the latest value from setScrolling; being a BehaviorSubject, it also answers
     * isScrolling synchronously.
     */
    private val scrollingSubject: BehaviorSubject<Boolean> = BehaviorSubject.create<Boolean>()

    /**
     * Holds back group row updates while the list is being scrolled: emits once scrolling
     * stops or after [SCROLLING_DELAY_MS], or right away when not scrolling.
     */
    private val scrollingDelayObservable = Observable
        .just(1L)
        .observeOn(processingScheduler)
        .switchMap { _ ->
            if (isScrolling) {
                // isScrolling is read only when a subscriber arrives, not later. If scrolling is
                // true and setScrolling(false) comes 100 ms later, that false wins the merge and
                // emits at 100 ms; otherwise the timer fires at 250 ms. The subject replays its
                // current true, which the filter drops, so only a later false counts.
                Observable
                    .merge(
                        Observable.timer(SCROLLING_DELAY_MS, TimeUnit.MILLISECONDS),
                        scrollingSubject.filter { !it }
                    )
                    .take(1)
            } else {
                // Not scrolling at subscription time, so emit at once and let the group's data
                // stream start immediately.
                Observable.just(1L)
            }
        }

    /**
     * Latest DealGroup per id, written in cacheDealGroup by the per-group streams and read by
     * filterRows.
     */
    private val dealGroupCache = ConcurrentHashMap<DealGroup.Id, DealGroup>()
    /**
     * Market metadata per market id, filled from the header streams and handed to the filter's
     * lookup in filterRows.
     */
    private val marketMetadataCache = ConcurrentHashMap<MarketId, MarketMetaData>()
    /**
     * Each write re-emits the same map instance, so these subjects act only as triggers for the
     * filtered list, which reads the maps themselves.
     */
    private val dealGroupCacheSubject = BehaviorSubject.createDefault(dealGroupCache)
    private val marketMetadataCacheSubject = BehaviorSubject.createDefault(marketMetadataCache)


    /**
     * On each emission, pairs every deal group's memoized header row with its item rows; a
     * collapsed group keeps its header but gets no items. distinctUntilChanged on the groups stops
     * an equal list from rebuilding rows, while any collapse toggle still does.
     */
    private val groupedRowsObservable = Observables
        .combineLatest(
            ordersAndDealsManager
                .observeDealGroups()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .distinctUntilChanged(),
            collapsedGroupsStateHandler
                .observeStates()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
        ) { dealGroups, collapsedGroups ->
            dealGroups
                .map { dealGroup ->
                    val isCollapsed = collapsedGroups.isCollapsed(dealGroup.id)
                    // getOrPut in resolveGroupRow returns the same Group object for an id across
                    // emissions, so its data LiveData and subscription are reused rather than
                    // recreated.
                    val groupsRow = resolveGroupRow(dealGroup.id)
                    val items = if (isCollapsed) {
                        emptyList()
                    } else {
                        dealGroup.deals.map { deal -> deal.toItemRow() }
                    }
                    groupsRow to items
                }
        }

    /**
     * Recomputes the filtered rows when the filter, the grouped rows or either cache changes.
     * Cache values are ignored and only cause filterRows to see the new cache contents, so a group
     * shown unfiltered can be hidden once its data arrives.
     */
    private val filteredAdapterContentsObservable = Observables
        .combineLatest(
            helper.filterStream,
            groupedRowsObservable,
            dealGroupCacheSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            marketMetadataCacheSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
        ) { filter, groupedRows, _, _ ->
            filterRows(filter, groupedRows)
        }
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)

    /**
     * LATEST backpressure keeps only the newest row list if the LiveData side lags.
     */
    private val adapterContents: LiveData<List<DealsListRow>> = LiveDataReactiveStreams.fromPublisher(
        filteredAdapterContentsObservable
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * combineLatest waits for one value from each of the four sources; the startWith calls on the
     * two flag streams supply theirs at once.
     */
    private val state: LiveData<DealsListState> = LiveDataReactiveStreams.fromPublisher(
        Observable
            .combineLatest(
                filteredAdapterContentsObservable,
                initialDataRetrievedObservable,
                connectionFailedObservable,
                helper.filterStream,
                DealsListStateCombiner()
            )
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun getRows(): LiveData<List<DealsListRow>> = adapterContents

    fun getOrdersAndDealsViewModelHelper(): OrdersAndDealsViewModelHelper = helper

    fun getState(): LiveData<DealsListState> = state

    /**
     * False until setScrolling has been called once, since the subject is created without a
     * default.
     */
    private val isScrolling
        get() = scrollingSubject
            .value
            ?: false

    /**
     * Collapse state is observed twice: groupedRowsObservable drops the group's items, and the
     * group's own data stream updates its isCollapsed flag.
     */
    fun toggleGroupCollapsed(dealGroupId: DealGroup.Id) = collapsedGroupsStateHandler
        .toggleGroup(dealGroupId)

    fun setAcknowledging(toEnable: Boolean) = ordersAndDealsManager
        .setAcknowledging(toEnable)

    fun setScrolling(isScrolling: Boolean) = scrollingSubject
        .onNext(isScrolling)

    private fun Deal.toItemRow(): DealsListRow.Item = DealsListRow.Item(this)

    private fun filterRows(
        filter: OrderFilter,
        rowGroups: List<Pair<DealsListRow.Group, List<DealsListRow.Item>>>
    ): List<DealsListRow> {
        // Flattens each group into its header followed by its items. Both are dropped when the
        // group is cached and fails matchesDealGroup, with metadata looked up by market id.
        // Example: with group A cached and rejected and group B not yet cached, the result is B's
        // header and items only.
        return rowGroups
            .flatMap { (groupRow, itemRows) ->
                val id = groupRow.dealGroupId
                // Present only after this group's header stream has emitted the group through
                // cacheDealGroup.
                val dealGroup = dealGroupCache[id]


                // Groups whose data is not cached yet are shown without filtering.
                if (dealGroup == null || filter.matchesDealGroup(dealGroup) { marketMetadataCache[it] }) {
                    listOf(groupRow) + itemRows
                } else {
                    emptyList()
                }
            }
    }

    /**
     * Each header's data waits for the scroll delay, then flattens the group's Optional into zero
     * or one DealGroup, caches it, shares it and combines it with reference data, market metadata
     * and the collapse flag. The deal group input has no startWith, so no Data is emitted before
     * the group itself arrives.
     */
    private fun resolveGroupRow(dealGroupId: DealGroup.Id): DealsListRow.Group = groupRowCache
        .getOrPut(dealGroupId) {
            DealsListRow.Group(
                dealGroupId = dealGroupId,
                data = LiveDataReactiveStreams.fromPublisher(
                    scrollingDelayObservable
                        .switchMap { _ ->
                            ordersAndDealsManager
                                .getDealGroup(dealGroupId)
                                .flatMapIterable { optional ->
                                    optional
                                        .value
                                        ?.let(::listOf)
                                        .orEmpty()
                                }
                                .doOnNext { cacheDealGroup(dealGroupId, it) }
                                // Shared so the derived streams below use a single upstream subscription.
                                .publish()
                                .refCount()
                                .let { dealGroupObservable ->
                                    Observables.combineLatest(
                                        dealGroupObservable,
                                        dealGroupObservable
                                            .flatMapIterable { it.complianceProfileKey?.let(::listOf).orEmpty() }
                                            .distinctUntilChanged()
                                            .switchMap(::complianceProfileObservable)
                                            .startWith(Optional.None),
                                        dealGroupObservable
                                            .flatMapIterable { it.clearingAccountId?.let(::listOf).orEmpty() }
                                            .distinctUntilChanged()
                                            .switchMap(::clearingAccountObservable)
                                            .startWith(Optional.None),
                                        ordersAndDealsManager
                                            .getMarketMetaData(dealGroupId.marketId)
                                            .map { result -> Optional.ofNullable(result.getOrNull()) }
                                            .startWith(Optional.None)
                                            .doOnNext { optional ->
                                                optional
                                                    .value
                                                    ?.let {
                                                        // Caching the metadata and re-emitting the subject
                                                        // lets filteredAdapterContentsObservable re-run the
                                                        // filter with this market's data.
                                                        marketMetadataCache
                                                            .put(
                                                                dealGroupId.marketId,
                                                                it
                                                            )

                                                        marketMetadataCacheSubject
                                                            .onNext(marketMetadataCache)
                                                    }
                                            },
                                        collapsedGroupsStateHandler
                                            .observeStates()
                                            .subscribeOn(processingScheduler)
                                            .observeOn(processingScheduler)
                                            .map { collapsedGroupsState ->
                                                collapsedGroupsState.isCollapsed(dealGroupId)
                                            }
                                            .distinctUntilChanged()
                                    ) { dealGroup, complianceProfile, clearingAccount, marketData, isCollapsed ->
                                        DealsListRow.Group.Data(
                                            dealGroup = dealGroup,
                                            marketMetaData = marketData.value,
                                            complianceProfile = complianceProfile.value,
                                            clearingAccount = clearingAccount.value,
                                            isCollapsed = isCollapsed
                                        )
                                    }
                                }
                        }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)
                )
            )
        }

    /**
     * Memo of header rows by group id for resolveGroupRow, so a group keeps one header row and
     * LiveData for as long as the view model lives.
     */
    private val groupRowCache = mutableMapOf<DealGroup.Id, DealsListRow.Group>()

    /**
     * Stores the latest group and re-emits the cache subject so that the filtered list re-runs
     * with it.
     */
    private fun cacheDealGroup(dealGroupId: DealGroup.Id, dealGroup: DealGroup) {
        dealGroupCache[dealGroupId] = dealGroup
        dealGroupCacheSubject.onNext(dealGroupCache)
    }

    /**
     * Looks the account up in each reference data snapshot. A snapshot without it emits nothing,
     * so combineLatest keeps the previous account, or the None start value, until a match appears.
     * The caller's switchMap on the id drops the lookup for an old id.
     */
    private fun clearingAccountObservable(
        clearingAccountId: ClearingAccount.Id
    ): Observable<Optional<ClearingAccount>> = ordersAndDealsManager
        .observeReferenceData()
        .flatMapIterable { referenceDataCache ->
            referenceDataCache
                .findClearingAccount(clearingAccountId)
                ?.let { Optional.of(it) }
                ?.let { listOf(it) }
                .orEmpty()
        }

    /**
     * Uses the same lookup pattern as clearingAccountObservable, keyed by the compliance profile
     * key.
     */
    private fun complianceProfileObservable(
        complianceKey: ComplianceProfile.Key
    ): Observable<Optional<ComplianceProfile>> = ordersAndDealsManager
        .observeReferenceData()
        .flatMapIterable { referenceDataCache ->
            referenceDataCache
                .findComplianceProfile(complianceKey)
                ?.let { Optional.of(it) }
                ?.let { listOf(it) }
                .orEmpty()
        }

    companion object {
        /**
         * Upper bound, in milliseconds, for how long a header's data start is held back while
         * scrolling.
         */
        const val SCROLLING_DELAY_MS = 250L
    }
}
