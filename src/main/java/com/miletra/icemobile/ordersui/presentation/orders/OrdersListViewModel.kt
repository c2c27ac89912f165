/*
 * Builds the data behind an orders list screen, from the manager's stream of order ids down to
 * per-row LiveData and one combined screen state. Each id list becomes rows whose data streams are
 * lazy, and they start only when a row's LiveData is observed. When row data arrives, the order
 * and its market metadata are written into shared concurrent maps, and the cache subjects are
 * pushed. Pushing a cache subject re-runs the filter over the current rows, so the visible list
 * follows both the ids and each order's loaded details. The filtered rows are combined with
 * request, loading and connection flags into the screen state.
 */
package com.miletra.icemobile.ordersui.presentation.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStatus
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.OrdersConnectionTopic
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OrdersListViewModel @Inject constructor(
    helper: OrdersAndDealsViewModelHelper,
    ordersAndDealsManager: OrdersAndDealsManager,
    marketsManager: MarketDataManager,
    networkStatusManager: NetworkStatusManager,
    @SchedulerName(SchedulerType.ui) processingScheduler: Scheduler
) : BaseViewModel() {
    val ordersHelper = helper
    private val ordersAndDealsManager = ordersAndDealsManager
    private val marketDataManager = marketsManager
    private val processingScheduler = processingScheduler

    /**
     * Starts with false and drops repeats, so the screen state can emit before any connection
     * status arrives and only changes when failure starts or ends.
     */
    private val connectionFailed: Observable<Boolean> = networkStatusManager.subscribeToTopic(OrdersConnectionTopic)
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { connectionStatus: ConnectionStatus ->
            connectionStatus.state == ConnectionState.FAILURE
        }
        .startWith(false)
        .distinctUntilChanged()

    /**
     * The negated availability from the manager, starting as true so the screen counts as loading
     * until availability is first reported.
     */
    private val initialDataLoading: Observable<Boolean> =
        ordersAndDealsManager
            .observeAvailability()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map(::negate)
            .startWith(true)
            .distinctUntilChanged()

    /**
     * Flags for in-flight requests. In this class only isKillAllOrdersInFlight is ever changed;
     * isCancelOrderInFlight keeps its default.
     */
    data class RequestStatus(
        val isCancelOrderInFlight: Boolean = false,
        val isKillAllOrdersInFlight: Boolean = false
    )

    /**
     * Created with a default so the screen-state combine has a request status from the first
     * subscription.
     */
    private val requestStatusSubject = BehaviorSubject.createDefault(RequestStatus())

    // Caches for order data.
    private val orderCache = ConcurrentHashMap<Order.Id, Order>()
    private val marketMetadataCache = ConcurrentHashMap<MarketId, MarketMetaData>()
    /**
     * Each subject re-emits the same mutable map instance. Its emissions only act as change
     * signals, and applyFilter reads the maps directly.
     */
    private val orderCacheSubject = BehaviorSubject.createDefault(orderCache)
    private val marketMetadataCacheSubject = BehaviorSubject.createDefault(marketMetadataCache)

    /**
     * distinctUntilChanged skips an identical id list, so rows and their LiveData are not rebuilt
     * when nothing changed.
     */
    val rowsObservable: Observable<List<OrdersListRow>> = ordersAndDealsManager
        .observeOrderIds()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .distinctUntilChanged()
        .map { orderIds -> constructRows(orderIds) }

    // Re-filters whenever the filter, the rows or one of the caches changes.
    private val filteredRowsObservable =
        Observables.combineLatest(
            helper.filterStream,
            rowsObservable,
            orderCacheSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            marketMetadataCacheSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler))
        { filter, rows, _, _ -> applyFilter(filter, rows) }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

    /**
     * LATEST backpressure keeps only the newest filtered list if the LiveData side falls behind.
     */
    val rowsLiveData: LiveData<List<OrdersListRow>> = LiveDataReactiveStreams.fromPublisher(
        filteredRowsObservable.toFlowable(
            BackpressureStrategy.LATEST
        )
    )

    /**
     * Marks the request as in flight before the call is made. The flag is cleared once
     * acknowledgeDeals delivers a result.
     */
    fun refreshOrders() {
        requestStatusSubject.value?.let {
            requestStatusSubject.onNext(
                it.copy(
                    isKillAllOrdersInFlight = true
                )
            )
        }

        val disposable = ordersAndDealsManager.acknowledgeDeals()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .subscribe { result -> clearRequestInFlight(result) }

        // Held with the view model's other subscriptions rather than dropped.
        disposables.add(disposable)
    }

    /**
     * Has no initial value, so isScrolling reports false until setScrolling is first called.
     */
    private val scrollingSubject = BehaviorSubject.create<Boolean>()

    fun isScrolling() = scrollingSubject.value ?: false

    fun setScrolling(value: Boolean) = scrollingSubject.onNext(value)

    private fun constructRows(orderIds: List<Order.Id>): List<OrdersListRow> {
        // Each row's stream is cold. The scrolling check inside debounceFun runs only when the
        // row's LiveData is first observed, not when the row is built here.
        return orderIds.map { orderId ->
            // While scrolling, wait until scrolling stops or the debounce time passes,
            // whichever comes first, before subscribing to the row data.
            val debounceFun: (Long) -> ObservableSource<out Any> = {
                if (isScrolling()) {
                    // take(1) ends the wait at the first of the 250 ms timer or a false scrolling
                    // value, and the row then subscribes to its data.
                    Observable.merge<Any>(
                        Observable.timer(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS),
                        scrollingSubject.filter { isScrolling -> isScrolling == false })
                        .take(1)
                } else
                    Observable.just(1L)
            }

            val stream =
                    Observable.just(1L)
                        .flatMap(debounceFun)
                        .flatMap {
                            // Shared so that all derived streams use a single order subscription.
                            val orderObservable = ordersAndDealsManager.getOrder(orderId)
                                .flatMapIterable { listOfNotNull(it.value) }
                                .doOnNext { order -> storeOrder(orderId, order) }
                                .publish()
                                .refCount()

                            // Orders without a compliance key emit nothing here. Each new key
                            // switches to a fresh reference-data lookup, and caches that lack the
                            // profile are skipped rather than emitted as None. The starting None
                            // lets the row render before the lookup completes.
                            val complianceOptional = orderObservable
                                .flatMapIterable { listOfNotNull(it.complianceKey) }
                                .distinctUntilChanged()
                                .switchMap { complianceKey ->
                                    ordersAndDealsManager.observeReferenceData()
                                        .flatMapIterable { cache: ReferenceDataCache ->
                                            listOfNotNull<Optional<ComplianceProfile>>(
                                                cache.findComplianceProfile(complianceKey)?.let { Optional.Some(it) })
                                        }
                                }
                                .startWith(Optional.None)

                            val clearingAccount = orderObservable
                                .flatMapIterable { listOfNotNull(it.clearingAccountKey) }
                                .distinctUntilChanged()
                                .switchMap { clearingAccountId ->
                                    ordersAndDealsManager.observeReferenceData()
                                        .flatMapIterable { cache: ReferenceDataCache ->
                                            listOfNotNull<Optional<ClearingAccount>>(
                                                cache.findClearingAccount(clearingAccountId)?.let { Optional.Some(it) })
                                        }
                                }
                                .startWith(Optional.None)

                            // A failed result becomes None. A success is stored in the shared
                            // metadata cache, and the cache subject is pushed so the list is
                            // filtered again with the metadata now known.
                            val marketMetadataStream = ordersAndDealsManager
                                .getMarketMetaData(orderId.marketId)
                                .map { result -> Optional.ofNullable(result.getOrNull()) }
                                .startWith(Optional.None)
                                .doOnNext { marketMetaData ->
                                    marketMetaData.value?.let { metaData ->
                                        marketMetadataCache[orderId.marketId] = metaData
                                        marketMetadataCacheSubject.onNext(marketMetadataCache)
                                    }
                                }

                            // Three of the four inputs start with None, so the first order
                            // emission is what produces the first row value.
                            Observables.combineLatest(orderObservable, complianceOptional, clearingAccount, marketMetadataStream)
                            { order, complianceProfile, clearingAccount, marketMetaData ->

                                val compliance =
                                    clearingAccount.value?.complianceProfile.let { clearingCompliance ->
                                        if (clearingCompliance?.complianceKey == order.complianceKey) clearingCompliance
                                        else complianceProfile.value
                                    }

                                OrdersListRow.Data(
                                    order,
                                    marketMetaData.value,
                                    compliance,
                                    clearingAccount.value
                                )
                            }
                        }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)

            // The row's LiveData subscribes to the flowable only while it has an active observer.
            OrdersListRow(orderId, LiveDataReactiveStreams.fromPublisher(stream))
        }
    }

    private fun negate(value: Boolean) = !value

    /**
     * The result's contents are not inspected. Any delivered result clears the in-flight flag.
     */
    private fun clearRequestInFlight(result: Result<*, *>) {
        requestStatusSubject.value?.let {
            requestStatusSubject.onNext(
                it.copy(
                    isKillAllOrdersInFlight = false
                )
            )
        }
    }

    /**
     * Stores every order emission, including updates to an order already held, and re-signals the
     * filter each time.
     */
    private fun storeOrder(orderId: Order.Id, order: Order) {
        orderCache[orderId] = order
        orderCacheSubject.onNext(orderCache)
    }

    /**
     * Rows keep their incoming order. A row whose order has not loaded yet is always kept, and a
     * loaded order is kept only if the filter matches it with whatever metadata is cached,
     * possibly null. For example, with ids A and B where only B is cached and fails the filter,
     * the result is just A.
     */
    private fun applyFilter(filter: OrderFilter, rows: List<OrdersListRow>): List<OrdersListRow> {
        val result = mutableListOf<OrdersListRow>()
        rows.forEach { row ->
            val order = orderCache[row.orderId]
            val marketMetaData = marketMetadataCache[row.orderId.marketId]

            if (order == null || filter.matchesOrder(order, marketMetaData)) {
                result.add(row)
            }
        }
        return result
    }

    /**
     * Re-evaluates whenever the rows, request status, loading flag, connection flag or filter
     * changes.
     */
    private val uiState: LiveData<OrdersListState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            filteredRowsObservable,
            requestStatusSubject
                .distinctUntilChanged()
                .flatMapIterable { status -> listOf(status) },
            initialDataLoading,
            connectionFailed,
            helper.filterStream)
        { rows, requestStatus, initialDataRetrieved, connectionFailed, filter ->
            val rowsState =
                if (initialDataRetrieved && rows.isEmpty())
                    // Loading is shown only while the loading flag is true and no rows survive
                    // filtering. Once the flag is false and the filter is non-empty, an empty list
                    // becomes Inhabited(hasRows = false, isFiltered = true).
                    OrdersListState.ListContentsState.Loading
                else
                    OrdersListState.ListContentsState.Inhabited(
                        hasRows = rows.isNotEmpty(),
                        isFiltered = !filter.isEmpty())

            OrdersListState(
                listContentsState = rowsState,
                requestStatus = requestStatus,
                errorFetchingList = connectionFailed,
                filter = filter)
        }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun uiState() = uiState

    companion object {
        /**
         * The longest time a row waits during scrolling before subscribing to its data.
         */
        const val DEBOUNCE_MILLIS = 250L
    }
}
