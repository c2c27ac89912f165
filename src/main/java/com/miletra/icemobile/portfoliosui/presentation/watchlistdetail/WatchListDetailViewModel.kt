/*
 * Turns one watch list into the state a detail screen shows, combining the list, its saved
 * collapsed-group and row-size preferences and the data banner into a single LiveData. Each symbol
 * row gets its own cached LiveData that joins a live snapshot, the row size and, for regular-size
 * rows, a micro-period chart series. Callers must call initialize first, because both streams read
 * preferences created there. Callers should also report screen visibility through setVisible,
 * since each symbol stream checks it when subscribed to decide whether to delay its start. All Rx
 * work subscribes and observes on the injected computation scheduler.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.github.mikephil.charting.data.Entry
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.data.WatchList
import com.miletra.icedataserver.model.data.WatchListItem
import com.miletra.icedataserver.model.data.WatchListRow
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.icedata.caches.WatchListResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerHelper

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class WatchListDetailViewModel @Inject constructor(
    private val iceDataManager: IceDataManager,
    private val watchListDetailPreferencesFactory: WatchListDetailPreferences.Factory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Set only by initialize; reading it earlier throws UninitializedPropertyAccessException, so
     * getWatchListState, toggleGroup and symbol row creation all depend on initialize having run.
     */
    private lateinit var watchListDetailPreferences: WatchListDetailPreferences

    /**
     * Holds the last visibility passed to setVisible and replays it to new subscribers; it has no
     * value until the first call.
     */
    private val visibleSubject = BehaviorSubject.create<Boolean>()

    /**
     * A comment row maps straight to a Comment row. A symbol row is paired with the LiveData
     * cached for its symbol, and that stream is created only the first time the symbol is seen.
     */
    private fun WatchListRow.createRow(): WatchListDetailRow? {
        return when (val row = row) {
            is WatchListRow.Row.COMMENT -> {
                WatchListDetailRow.Comment(
                    row = this,
                    watchListComment = row.value
                )
            }
            is WatchListRow.Row.SYMBOL -> {

                // getOrPut keys on the symbol, so rebuilding the list or listing a symbol twice
                // reuses one LiveData instead of starting new snapshot and chart subscriptions.
                val snapshotLiveData = rowLiveDataBySymbol.getOrPut(row.value.value) {
                    // Get Size + Chart data
                    LiveDataReactiveStreams.fromPublisher(
                        Observable.just(1L)
                            .flatMap {
                                // Checked when the stream is subscribed. If the screen is visible,
                                // data starts after REFRESH_DELAY_MILLIS (333 ms), or sooner if
                                // setVisible(false) arrives: the BehaviorSubject replays the
                                // current true, the filter drops it, and take(1) ends the wait on
                                // whichever comes first.
                                if (isVisible()) {
                                    // While visible, wait for the refresh delay or until the screen is hidden
                                    Observable.merge(
                                        Observable.timer(
                                            REFRESH_DELAY_MILLIS,
                                            TimeUnit.MILLISECONDS
                                        ),
                                        this@WatchListDetailViewModel.visibleSubject.filter { !it }
                                    ).take(1L)
                                } else {
                                    // Hidden, or visibility never set, so the stream starts at
                                    // once.
                                    Observable.just(1L)
                                }
                            }
                            .flatMap {
                                // Emits only after all three sources have emitted once, then again
                                // on any change; the row size is read twice, once passed through
                                // and once to choose the chart source.
                                Observables.combineLatest(
                                    iceDataManager.observeSnapshot(row.value.value)
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler),
                                    watchListDetailPreferences.rowSizeObservable
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler),
                                    watchListDetailPreferences.rowSizeObservable
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler)
                                        .distinctUntilChanged()
                                        .switchMap { rowSize ->
                                            when (rowSize) {
                                                // Compact sizes draw no chart, so they get an empty
                                                // series and make no bar request.
                                                WatchListRowSize.COMPACT,
                                                WatchListRowSize.ULTRA_COMPACT -> Observable.just(emptyList<Entry>())
                                                // switchMap over the distinct size cancels this bar
                                                // subscription when the size leaves REGULAR and
                                                // starts a new one when it returns. The startWith
                                                // below emits the last cached points first, so
                                                // combineLatest can produce a row before new bars
                                                // load.
                                                WatchListRowSize.REGULAR ->
                                                    iceDataManager.observeHistoricalBars(
                                                        HistoricalBarsCriteria(
                                                            row.value.value,
                                                            HistoricalBarsCriteria.Period.MICRO
                                                        )
                                                    )
                                                        .subscribeOn(processingScheduler)
                                                        .observeOn(processingScheduler)
                                                        // Only loaded bars produce chart points
                                                        .flatMapIterable { result ->
                                                            val chartPoints = when (result) {
                                                                is HistoricalBarsResult.Success -> result.historicalBars.map { bar ->
                                                                    Entry(bar.startTime.toFloat(), bar.close?.toFloat() ?: 0f)
                                                                }
                                                                is HistoricalBarsResult.Failure,
                                                                HistoricalBarsResult.Loading -> null
                                                            }
                                                            // Wrapping the list in a one-item list makes
                                                            // flatMapIterable emit it whole. A null from Failure
                                                            // or Loading becomes an empty iterable, so nothing
                                                            // is emitted and the last chart stays. For example,
                                                            // a Success with one bar starting at 1000 whose
                                                            // close is null emits [Entry(1000f, 0f)].
                                                            chartPoints?.let { listOf(it) } ?: emptyList()
                                                        }
                                                        .doOnNext { chartPoints ->
                                                            chartPointsBySymbol[row.value.value] = chartPoints
                                                        }
                                                        .startWith(chartPointsBySymbol[row.value.value] ?: emptyList())
                                            }
                                        }
                                ) { snapshotResult, size, chartData ->

                                    WatchListDetailRow.SymbolAndSnapshot.Data(
                                        row.value.value,
                                        snapshotResult,
                                        size,
                                        chartData
                                    )
                                }
                            }.toFlowable(BackpressureStrategy.LATEST)
                    )
                }
                // The Data LiveData is attached to a row object that is rebuilt every time the
                // list state changes, while the LiveData itself persists.
                WatchListDetailRow.SymbolAndSnapshot(
                    row = this,
                    watchListSymbol = row.value,
                    data = snapshotLiveData
                )
            }
        }
    }

    /**
     * Flattens top-level items into display rows in order. Each group yields its header and,
     * unless collapsed, its child rows; each standalone row yields its mapped row. For example,
     * group 5 "Tech" holding r1 and r2, followed by row r3, gives [Tech, r1, r2, r3], or [Tech,
     * r3] when "5__Tech" is in collapsedGroups.
     */
    private fun WatchList.buildRows(
        collapsedGroups: Set<String>
    ): List<WatchListDetailRow> =
        this.items.flatMap { row ->
            when (val item = row.item) {
                is WatchListItem.Item.GROUP -> {
                    val isCollapsed = collapsedGroups.contains(item.value.preferenceString())
                    listOf(
                        WatchListDetailRow.Group(
                            watchListGroup = item.value,
                            isCollapsed = isCollapsed
                        )
                    ).let { groupRows ->
                        if (!isCollapsed) {
                            // mapNotNull drops any child for which createRow returns null.
                            groupRows + item.value.rows.mapNotNull {
                                it.createRow()
                            }
                        } else {
                            groupRows
                        }
                    }
                }
                is WatchListItem.Item.ROW -> {
                    // A null result adds nothing for this item.
                    item.value.createRow()
                        ?.let { row ->
                            listOf(row)
                        }
                        ?: listOf()
                }
            }
        }

    /**
     * A getter, not a stored value: each read calls MarketTimeUtil.observeIceDataTime again.
     */
    val marketTimeText: LiveData<DisplayText>
        get() = MarketTimeUtil.observeIceDataTime(iceDataManager, processingScheduler)

    /**
     * Per-symbol row streams; nothing in this class removes an entry, so each symbol's LiveData is
     * reused for the view model's lifetime.
     */
    private val rowLiveDataBySymbol =
        mutableMapOf<Symbol, LiveData<WatchListDetailRow.SymbolAndSnapshot.Data>>()
    /**
     * Last chart series per symbol. It is written on each emitted series and replayed by startWith
     * when a chart stream is subscribed again, so a row keeps its chart while bars reload.
     */
    private val chartPointsBySymbol =
        mutableMapOf<Symbol, List<Entry>>()

    /**
     * Must run before getWatchListState or toggleGroup; it creates the preferences for this watch
     * list id.
     */
    fun initialize(watchListId: Long) {
        IceLog.infoUntagged("Initializing for Watch List: $watchListId")
        watchListDetailPreferences = watchListDetailPreferencesFactory.create(watchListId)
    }

    /**
     * Feeds both isVisible and the waits in symbol streams; a false cuts a pending delay short.
     */
    fun setVisible(isVisible: Boolean) {
        visibleSubject.onNext(isVisible)
    }

    /**
     * Visibility that was never set counts as hidden.
     */
    private fun isVisible(): Boolean {
        return visibleSubject.value ?: false
    }

    /**
     * Combines four sources and emits only once each has produced a value, rebuilding the whole
     * state and row list on any change. The preferences used are those from initialize, not from
     * watchListId. Failure and Missing both yield an empty list with isError true and no title,
     * while Loading yields the Loading contents without an error. BackpressureStrategy.LATEST
     * keeps only the newest state when the LiveData falls behind.
     */
    fun getWatchListState(watchListId: Long): LiveData<WatchListDetailState> =
        LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                iceDataManager.observeWatchList(watchListId)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                watchListDetailPreferences.collapsedGroupsObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                watchListDetailPreferences.rowSizeObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                IceDataBannerHelper.iceDataBannerStateObservable(iceDataManager)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
            ) { watchListResult, collapsedGroups, rowSize, iceDataBannerState ->
                when (watchListResult) {
                    is WatchListResult.Failure -> WatchListDetailState(
                        listContentsState = WatchListDetailState.ListContentsState.Inhabited(listOf()),
                        title = null,
                        rowSize = rowSize,
                        isError = true,
                        iceDataBannerState = iceDataBannerState
                    )
                    is WatchListResult.Success -> WatchListDetailState(
                        listContentsState = WatchListDetailState.ListContentsState.Inhabited(
                            watchListResult.watchList.buildRows(
                                collapsedGroups = collapsedGroups
                            )
                        ),
                        title = watchListResult.watchList.name,
                        rowSize = rowSize,
                        isError = false,
                        iceDataBannerState = iceDataBannerState
                    )
                    is WatchListResult.Missing -> WatchListDetailState(
                        listContentsState = WatchListDetailState.ListContentsState.Inhabited(listOf()),
                        title = null,
                        rowSize = rowSize,
                        isError = true,
                        iceDataBannerState = iceDataBannerState
                    )
                    WatchListResult.Loading -> WatchListDetailState(
                        listContentsState = WatchListDetailState.ListContentsState.Loading,
                        title = null,
                        rowSize = rowSize,
                        isError = false,
                        iceDataBannerState = iceDataBannerState
                    )
                }
            }.toFlowable(BackpressureStrategy.LATEST)
        )

    /**
     * Reads the stored set of collapsed keys, toggles this group's preferenceString key in it and
     * writes the result back through the preference setter.
     */
    fun toggleGroup(row: WatchListDetailRow.Group) {
        with(watchListDetailPreferences) {
            val preferences = collapsedGroups
            collapsedGroups = preferences.toggle(row.watchListGroup.preferenceString())
        }
    }

    companion object {
        /**
         * Integer division gives 333 ms.
         */
        const val REFRESH_DELAY_MILLIS = (1000L / 3L)
    }
}
