/*
 * Builds the ticker trade list screen state from the selected portfolio metadata, the stored trade
 * filters and the market connection status. A change of portfolio or filters restarts the trade
 * stream, which collects trades into a RingList sized MAX_ROW_COUNT. Rows are created once per
 * index and reused. Each row streams its own trade together with market metadata, which is cached
 * per market. Nothing reaches the state until updatePortfolioMetaData has been called, because the
 * combined streams wait on the portfolio subject. Filter edits go through the preferences object,
 * which feeds both the trade stream and the state.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.RingList
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketConnectionTopic
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.TickerTradeFilter
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListPreferences
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Purpose: Provides access to the [TickerTradesListState] via a live data model.
 *
 */
class TickerTradesListViewModel @Inject constructor(
    private val marketDataManager: MarketDataManager,
    private val ordersAndDealsManager: OrdersAndDealsManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
    networkStatusManager: NetworkStatusManager,
    private val tickerTradesListPreferences: TickerTradesListPreferences
) : BaseViewModel() {
    /**
     * Replays the latest portfolio metadata to new subscribers and stays empty until
     * updatePortfolioMetaData runs, so both marketDataObservable and stateLiveData wait for it.
     */
    private val portfolioMetadataSubject: BehaviorSubject<PortfolioMetaData> = BehaviorSubject.create()

    /**
     * True while the market connection topic reports FAILURE. It starts with false so the combined
     * state can emit before any network status arrives, and repeated values are dropped.
     */
    private val errorsObservable: Observable<Boolean> =
            networkStatusManager.subscribeToTopic(MarketConnectionTopic)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .map { connectionStatus -> connectionStatus.state == ConnectionState.FAILURE }
                    .startWith(false)
                    .distinctUntilChanged()

    /**
     * Last metadata result per market, so a later subscription for a market already seen can start
     * with a value instead of waiting. Entries are overwritten and never removed.
     */
    private val marketMetaDataCache: MutableMap<MarketId, Result<MarketMetaData, Exception>> = mutableMapOf()

    /**
     * switchMap cancels the old trade stream whenever the portfolio or the filter set changes, so
     * each stream starts from a new empty ring. At most one list snapshot per 150 ms is passed on.
     * replay(1).refCount() lets the per-row streams share one upstream subscription and get the
     * latest list on subscribe.
     */
    private val marketDataObservable: Observable<List<MarketData>> =
        Observables.combineLatest(
            portfolioMetadataSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            tickerTradesListPreferences.observeFilters()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { it.tickerTradeFilters }
                .distinctUntilChanged()
        )
            .switchMap { (portfolioMetaData, filters) ->
                marketDataManager.getTickerTrades(portfolioMetaData, filters)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .scan(RingList<MarketData>(MAX_ROW_COUNT)) { ring, marketData -> ring.add(marketData) }
                    .throttleLatest(150, TimeUnit.MILLISECONDS)
                    .map { it.toList() }
            }
            .replay(1)
            .refCount()

    /**
     * Only lists whose size differs from the last one passed through continue here, so changes in
     * content alone are handled by the per-row streams. The scan keeps every row ever created. For
     * example, if sizes go 3 then 5, rows 3 and 4 are added and the first five are emitted. If the
     * size later drops to 2, only the first two are emitted and the others are kept for reuse.
     */
    private val rowsObservable =
        marketDataObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .distinctUntilChanged { old, new -> old.size == new.size }
            .scan(Pair<MutableList<TickerTradesListRow>, List<TickerTradesListRow>>(
                mutableListOf(),
                listOf()
            )) { (rows, _), newRawRows ->
                // Only rows that do not exist yet get their own data stream
                for (index in rows.size until newRawRows.size) {
                    // Picks the trade at this row's index from each shared list snapshot, and
                    // emits nothing while the list is shorter than the index.
                    val rawRowObservable =
                        marketDataObservable
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
                            .flatMapIterable { rawRows -> rawRows.getOrNull(index)?.let { listOf(it) } ?: listOf() }

                    // The metadata lookup restarts only when the trade at this index actually
                    // changes. LATEST backpressure lets the LiveData publisher skip intermediate
                    // rows.
                    val dataObservable = rawRowObservable
                        .distinctUntilChanged()
                        .switchMap { rawRow ->
                            loadMarketMetaDataStream(rawRow)
                        }
                        .toFlowable(BackpressureStrategy.LATEST)

                    rows.add(
                        TickerTradesListRow(
                            index,
                            LiveDataReactiveStreams.fromPublisher(dataObservable)
                        )
                    )
                }

                // Copying the sublist keeps later additions to the mutable rows list out of lists
                // that were already emitted.
                rows to if (newRawRows.isEmpty()) listOf() else rows.subList(0, newRawRows.size).toList()
            }
            .map { pair -> pair.second }

    /**
     * combineLatest emits only after all four sources have emitted. The list counts as disabled
     * when the portfolio metadata equals SearchResults.
     */
    private val stateLiveData: LiveData<TickerTradesListState> =
        LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                rowsObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                tickerTradesListPreferences.observeFilters()
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                errorsObservable,
                portfolioMetadataSubject
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .map { portfolioMetadata -> portfolioMetadata == PortfolioMetaData.SearchResults }
                    .distinctUntilChanged()
            ) { rows, preferences, hasErrors, isDisabled ->
                TickerTradesListState(preferences, rows, hasErrors, isDisabled)
            }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    fun updatePortfolioMetaData(portfolioMetaData: PortfolioMetaData) {
        portfolioMetadataSubject.onNext(portfolioMetaData)
    }

    fun getMarketTimeText(): LiveData<DisplayText> {
        return MarketTimeUtil.observeMarketTime(marketDataManager, processingScheduler)
    }

    fun resetFilters() {
        // Selects every filter in allTrades.
        tickerTradesListPreferences.tickerTradeFilters = TickerTradeFilter.allTrades
    }

    /**
     * Removes the specified [TickerTradeFilter] from the current list of filters. If the filter list now becomes empty,
     * all of the filters are applied.
     */
    fun removeFilter(filter: TickerTradeFilter) {
        // Unselects one filter. If that leaves no filter selected, all of them are restored, so
        // the list is never filtered down to nothing.
        tickerTradesListPreferences.setFilter(filter, false)

        if (tickerTradesListPreferences.tickerTradeFilters.isEmpty()) {
            resetFilters()
        }
    }

    fun getState(): LiveData<TickerTradesListState> {
        return stateLiveData
    }

    /**
     * Emits the cached result first, or an empty Optional if nothing is cached, then the live
     * results, which also refresh the cache. Two emissions count as equal when both are empty, or
     * when both hold results whose getOrNull values match. A cached value followed by the same
     * fresh value is therefore emitted only once.
     */
    private fun observeMarketMetaData(marketId: MarketId): Observable<Optional<Result<MarketMetaData, Exception>>> {
        return ordersAndDealsManager.getMarketMetaData(marketId)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map<Optional<Result<MarketMetaData, Exception>>> { marketMetaDataResult ->
                marketMetaDataCache[marketId] = marketMetaDataResult
                Optional.Some(marketMetaDataResult)
            }
            .startWith(Optional.ofNullable(marketMetaDataCache[marketId]))
            .distinctUntilChanged { previous, current ->
                val previousResult = previous.value
                val currentResult = current.value
                (previousResult == null) == (currentResult == null) &&
                    previousResult?.getOrNull() == currentResult?.getOrNull()
            }
    }

    /**
     * Pairs one trade with each metadata emission for its market. The metadata is null until a
     * result exists.
     */
    private fun loadMarketMetaDataStream(
        marketData: MarketData
    ): Observable<TickerTradesListRow.Data> =
        observeMarketMetaData(marketData.marketId)
            .map { marketMetaDataResult ->
                TickerTradesListRow.Data(marketData, marketMetaDataResult.value)
            }

    companion object {
        /**
         * Capacity passed to the RingList that collects trades for each stream.
         */
        const val MAX_ROW_COUNT = 100
    }
}
