/*
 * Builds the portfolio detail screen's market list as LiveData from RxJava streams. The list state
 * depends on the live-only preference, the portfolio loaded for it and the set of collapsed
 * groups. Each market row gets its own LiveData, which combines market metadata, live market data,
 * the user's best orders and the row size. initializeForPortfolio must run first, because every
 * preference read goes through the lateinit portfolioDetailPreferences.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailPreferences
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PortfolioDetailMarketsListViewModel @Inject constructor(
  private val marketDataManager: MarketDataManager,
  private val ordersManager: OrdersAndDealsManager,
  private val portfolioDetailPreferencesFactory: PortfolioDetailPreferences.Factory,
  @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

  /**
   * Set only by initializeForPortfolio; any read before that call throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var portfolioDetailPreferences: PortfolioDetailPreferences

  /**
   * Read by isLiveOnly and by the hold-off in marketInfoObservable; the list itself follows
   * portfolioDetailPreferences.liveOnlyObservable instead.
   */
  private val liveOnlySubject = BehaviorSubject.create<Boolean>()

  /**
   * One upstream orders subscription is shared by all market rows through replay(1).refCount(). It
   * is disposed when the last row unsubscribes and restarts on the next subscription. The empty
   * start value lets each row's combineLatest emit before any orders arrive.
   */
  private val myBestOrdersObservable: Observable<MyBestOrders> = ordersManager.observeOrders()
      .subscribeOn(processingScheduler)
      .observeOn(processingScheduler)
      .map { MyBestOrders(it) }
      .startWith(MyBestOrders(emptyList()))
      .replay(1)
      .refCount()

  /**
   * Last known metadata result per market, used to seed rows again when they resubscribe.
   */
  private val marketMetaData = mutableMapOf<MarketId, Result<MarketMetaData, Exception>>()

  /**
   * One LiveData per market, reused whenever the row list is rebuilt (for example on collapse or
   * expand), so rebuilding does not open new market subscriptions.
   */
  private val marketLiveData = mutableMapOf<MarketId, LiveData<PortfolioDetailMarketListRow.Market.Data>>()

  fun initializeForPortfolio(portfolioMetaData: PortfolioMetaData) {
    IceLog.infoUntagged("Initializing for portfolio: $portfolioMetaData")
    portfolioDetailPreferences = portfolioDetailPreferencesFactory.create(portfolioMetaData)
  }

  /**
   * Also releases any pending live-only hold-off in marketInfoObservable when value is false.
   */
  fun setLiveOnly(value: Boolean) {
    liveOnlySubject.onNext(value)
  }

  /**
   * switchMap drops the previous portfolio load each time the live-only preference changes, and
   * LATEST keeps only the newest state if the observer falls behind.
   */
  fun observePortfolioState(portfolioMetaData: PortfolioMetaData): LiveData<PortfolioDetailState> {
    return LiveDataReactiveStreams.fromPublisher<PortfolioDetailState>(
        portfolioDetailPreferences.liveOnlyObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .switchMap { loadPortfolioState(portfolioMetaData, liveOnly = it) }
            .toFlowable(BackpressureStrategy.LATEST)
    )
  }

  fun toggleGroupCollapsed(row: PortfolioDetailMarketListRow.Group) {
    // The toggled set is written back through the preference setter instead of being changed in
    // place.
    val collapsed = portfolioDetailPreferences.collapsedGroups
        .toggle(row.groupedMarketIds.groupName)
    portfolioDetailPreferences.collapsedGroups = collapsed
  }

  /**
   * Always emits a plain Loading state first. A failure becomes Loading with errorFetchingList set
   * and no portfolio.
   */
  private fun loadPortfolioState(portfolioMetaData: PortfolioMetaData, liveOnly: Boolean): Observable<PortfolioDetailState> {
    return marketDataManager.getPortfolio(portfolioMetaData, liveOnly = liveOnly)
        .switchMap { portfolioResult ->
          when (portfolioResult) {
            is Result.Success -> {
              val portfolio = portfolioResult.value
              // Rows are rebuilt on every collapsed-groups emission, but createMarketRow reuses
              // cached LiveData, so only the row list changes.
              portfolioDetailPreferences.collapsedGroupsObservable
                  .map {
                    val rows = mutableListOf<PortfolioDetailMarketListRow>()
                    // A portfolio without groups is shown as a flat list of its marketIds, with no
                    // group headers.
                    if (portfolio.groupedMarketIds.isEmpty()) {
                      portfolio.marketIds.forEach { marketId ->
                        rows.add(createMarketRow(marketId))
                      }
                    } else {
                      portfolio.groupedMarketIds.forEach { groupedMarketIds ->
                        rows.addAll(buildGroupRows(groupedMarketIds, it))
                      }
                    }
                    PortfolioDetailState(
                        portfolio = portfolio,
                        listContentsState = PortfolioDetailState.ListContentsState.Inhabited(rows),
                        errorFetchingList = false,
                        isLiveOnly = liveOnly
                    )
                  }
            }
            is Result.Failure -> {
              Observable.just(PortfolioDetailState(
                  portfolio = null,
                  listContentsState = PortfolioDetailState.ListContentsState.Loading,
                  errorFetchingList = true,
                  isLiveOnly = liveOnly
              ))
            }
          }
        }
        .startWith(PortfolioDetailState(
            portfolio = null,
            listContentsState = PortfolioDetailState.ListContentsState.Loading,
            errorFetchingList = false,
            isLiveOnly = liveOnly
        ))
  }

  /**
   * Example: group "A" with markets m1 and m2. With collapsedGroups {"A"} the result is [Group(A,
   * collapsed=true)]. With an empty set it is [Group(A, false), m1, m2].
   */
  private fun buildGroupRows(groupedMarketIds: Portfolio.GroupedMarketIds, collapsedGroups: Set<String>): List<PortfolioDetailMarketListRow> {
    val rows = mutableListOf<PortfolioDetailMarketListRow>()
    val collapsed = collapsedGroups.contains(groupedMarketIds.groupName)
    rows.add(PortfolioDetailMarketListRow.Group(groupedMarketIds, collapsed))
    if (!collapsed) {
      groupedMarketIds.marketIds
          .map { createMarketRow(it) }
          .also { rows.addAll(it) }
    }
    return rows
  }

  private fun createMarketRow(marketId: MarketId): PortfolioDetailMarketListRow.Market {
    val data = marketLiveData.getOrPut(marketId) {
      // combineLatest emits only after all three sources have emitted once; the first two emit
      // start values right away.
      LiveDataReactiveStreams.fromPublisher(
          Observables.combineLatest(
              source1 = marketInfoObservable(marketId).subscribeOn(processingScheduler).observeOn(processingScheduler),
              source2 = myBestOrdersObservable.subscribeOn(processingScheduler).observeOn(processingScheduler),
              source3 = portfolioDetailPreferences.rowSizeObservable.subscribeOn(processingScheduler).observeOn(processingScheduler)
          ) { hmd, myBestOrders, rowSize ->
            PortfolioDetailMarketListRow.Market.Data(
                marketId = marketId,
                marketData = hmd.second,
                marketMetaDataResult = hmd.first,
                myBestOrders = myBestOrders,
                rowSize = rowSize
            )
          }.toFlowable(BackpressureStrategy.LATEST)
      )
    }
    return PortfolioDetailMarketListRow.Market(marketId, data)
  }

  /**
   * The deferred fallback emits (cached metadata, null) as soon as the row subscribes, and the
   * cache is read at subscription time. If live-only is on, the live subscription then waits up to
   * DEBOUNCE_MILLIS (333 ms), or less if setLiveOnly(false) arrives. After that it starts metadata
   * and live data, both seeded so that combineLatest emits at once. Each non-null metadata result
   * is stored in marketMetaData. Because LiveData drops its subscription when inactive, a row
   * coming back runs this sequence again.
   */
  private fun marketInfoObservable(marketId: MarketId): Observable<Pair<Result<MarketMetaData, Exception>?, MarketData?>> {
    return Observable.just(1L)
        .flatMap {
          // In live-only mode, hold off briefly or until live-only is switched off
          if (isLiveOnly) {
            Observable.merge(
                Observable.timer(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS),
                liveOnlySubject.filter { it == false }
            ).take(1)
          } else {
            Observable.just(1L)
          }
        }
        .flatMap {
          val marketMetaDataObservable = ordersManager.getMarketMetaData(marketId)
              .map<Optional<Result<MarketMetaData, Exception>>> { Optional.Some(it) }
              .startWith(Optional.ofNullable(marketMetaData[marketId]))
          val marketDataObservable = marketDataManager.subscribeMarketDataLive(marketId)
              .map<Optional<MarketData>> { Optional.Some(it) }
              .startWith(Optional.None)
          Observables.combineLatest(marketMetaDataObservable, marketDataObservable) { metaData, data ->
            metaData.value?.also { marketMetaData[marketId] = it }
            metaData.value to data.value
          }
        }
        .startWith(Observable.defer { marketInfoFallback(marketId) })
  }

  private fun marketInfoFallback(marketId: MarketId): Observable<Pair<Result<MarketMetaData, Exception>?, MarketData?>> {
    return Observable.just(marketMetaData[marketId] to null)
  }

  fun observeMarketTime(): LiveData<DisplayText> {
    return MarketTimeUtil.observeMarketTime(marketDataManager, processingScheduler)
  }

  /**
   * False until setLiveOnly is first called.
   */
  val isLiveOnly: Boolean
    get() = liveOnlySubject.value ?: false

  private companion object {
    private const val DEBOUNCE_MILLIS = 333L
  }
}
