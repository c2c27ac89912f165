/*
 * Builds the portfolio list screen's state by combining the portfolio metadata cache stream with
 * the search query and focus, which are held in two BehaviorSubjects, and exposes the result as
 * LiveData. Each combined triple is turned into a stream of states by stateFor, and switchMap
 * drops the previous stream, so any new query, focus or cache emission cancels a pending debounce
 * timer or an in-flight search. A non-blank query waits 500 ms and then either searches or reports
 * that it is too short. A focused, blank search shows prior searches; otherwise the cache result
 * decides between loading, portfolios and an error. The public setters feed the subjects, and
 * selectSearchResult saves the chosen market and stores the current query as a prior search.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCacheResult
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchPriorPrefStorage
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListState.ListContentsState
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PortfolioListViewModel @Inject constructor(
        private val marketDataManager: MarketDataManager,
        private val priorSearchStorage: MarketSearchPriorPrefStorage,
        @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
): BaseViewModel() {

    companion object {
        private const val loadingThreshold = 2 // Below this number of consecutive failures the loading spinner is shown
        private const val failureThreshold = 4 // From this number of consecutive failures the portfolio list error is shown
        private const val debounceMillis = 500L
        private const val minSearchLength = 3

        /**
         * Branches are tried in order: a non-blank query beats focus, and focus beats cached data,
         * so a focused field with text shows search output rather than prior searches. For a Stale
         * result the error count picks the output: 0 or 1 gives Loading with no error, 2 or 3
         * shows the stale portfolios with no error, and 4 or more shows them with
         * FAILED_TO_RETRIEVE_PORTFOLIO_LIST.
         */
        private fun stateFor(
                viewModel: PortfolioListViewModel,
                triple: Triple<PortfolioMetaDataCacheResult, String, Boolean>
        ): Observable<PortfolioListState> {

            val (result, searchString, searchHasFocus) = triple

            // Show the search view if search has focus
            return when {
                // A fresh timer starts for every triple and is discarded by the outer switchMap on
                // the next one, so a search only runs after 500 ms with no change to the query,
                // the focus or the cache. Whitespace-only text falls through to the later
                // branches.
                searchString.isNotBlank() ->
                    Observable.timer(debounceMillis, TimeUnit.MILLISECONDS)
                            .switchMap { searchAfterDebounce(searchString, viewModel, it) }
                // Prior searches are read from storage again each time this branch is taken.
                searchHasFocus ->
                    Observable.just(PortfolioListState(
                        listContentsState = PortfolioListState.ListContentsState.SearchResults(
                            viewModel.priorSearchStorage.getPriorSearches().map { PortfolioListRow.PriorSearch(it) }
                        ),
                        error = null
                    ))
                else ->
                    Observable.just(when (result) {
                        is PortfolioMetaDataCacheResult.Hit -> PortfolioListState(
                                listContentsState = viewModel.toContentsState(result.value),
                                error = null
                        )
                        is PortfolioMetaDataCacheResult.Stale -> PortfolioListState(
                                listContentsState = if (result.errorCount < loadingThreshold) ListContentsState.Loading else viewModel.toContentsState(result.value),
                                error = if (result.errorCount >= failureThreshold) PortfolioListError.FAILED_TO_RETRIEVE_PORTFOLIO_LIST else null
                        )
                    })
            }
        }

        private fun searchAfterDebounce(
                search: String,
                viewModel: PortfolioListViewModel,
                tick: Long
        ): Observable<PortfolioListState> {
            return when {
                // The length is taken on the untrimmed text, so "ab" gives an empty list with
                // SEARCH_TOO_SHORT and no search call, while " ab" counts as 3 and is searched.
                search.length < minSearchLength ->
                    Observable.just(
                            PortfolioListState(
                                    listContentsState = ListContentsState.SearchResults(
                                            listOf()
                                    ),
                                    error = PortfolioListError.SEARCH_TOO_SHORT
                            )
                    )
                else ->
                    viewModel
                            .marketDataManager
                            .searchMarkets(search)
                            .map { searchResults -> searchResults.toSearchState(search) }
                            .toObservable()
            }
        }

        /**
         * A success always shows its rows, and an empty success adds NO_SEARCH_RESULTS. A failure
         * is logged and shows an empty list with FAILED_TO_RETRIEVE_SEARCH_RESULTS.
         */
        private fun Result<List<MarketSearchResult>, Exception>.toSearchState(
                search: String
        ): PortfolioListState {

            return when (this) {
                is Result.Success -> {
                    val rows = value.map { PortfolioListRow.SearchResult(it, search) }
                    PortfolioListState(
                            listContentsState = ListContentsState.SearchResults(
                                    rows //Always show search results
                            ),
                            error = if (rows.isEmpty()) PortfolioListError.NO_SEARCH_RESULTS else null
                    )
                }
                is Result.Failure -> {
                    // A null exception message is logged as the text null.
                    error.message
                            .let { IceLog.errorUntagged("Failure to retrieve search results for '$search'. Reason: $it") }
                    PortfolioListState(
                            listContentsState = ListContentsState.SearchResults(
                                    listOf()
                            ),
                            error = PortfolioListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS
                    )
                }
            }
        }
    }

    /**
     * A null list means no data yet, so the result is Loading. For example, two portfolios give
     * three rows with the header first.
     */
    private fun toContentsState(metaDatas: List<PortfolioMetaData>?): ListContentsState {
        return if (metaDatas != null) {
            // Header row followed by one row per portfolio; no rows at all when there are no portfolios
            val rows = metaDatas
                    .map(PortfolioListRow::Portfolio)
                    .let { if (it.isEmpty()) it else listOf(PortfolioListRow.PortfoliosHeader) + it }
            ListContentsState.Portfolios(rows)
        } else {
            ListContentsState.Loading //Can't show anything
        }
    }

    /**
     * Both subjects start with a value because combineLatest emits nothing until every source has
     * emitted, so the screen starts in portfolio mode as soon as the cache emits. They must be
     * declared before init, or they would still be null when the stream is built.
     */
    private val searchQuery:BehaviorSubject<String> = BehaviorSubject.createDefault("")
    private val searchHasFocus:BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    val state: LiveData<PortfolioListState>

    /**
     * fromPublisher subscribes while the LiveData has active observers and cancels when it has
     * none. LATEST keeps only the newest state if the observer falls behind.
     */
    init {

        // Query changes need to know both the search query and focus
        // Focus changes only need to know whether it is focused
        // Data changes need to know search query and focus
        state = LiveDataReactiveStreams.fromPublisher(
                Observables.combineLatest(
                        marketDataManager.observePortfolioMetaDataCache(),
                        searchQuery,
                        searchHasFocus)
                        //Empty search string shows portfolios, non-empty search string shows search results
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .switchMap { viewState -> stateFor(this, viewState) }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    /**
     * Every value is pushed, including a repeat of the current text, and each push restarts the
     * debounce.
     */
    fun setSearchQuery(search: String) {
        searchQuery.onNext(search)
    }

    fun setSearchHasFocus(isFocused: Boolean) {
        // Only real changes are pushed, so repeated focus callbacks do not restart a pending
        // debounce or cancel a search.
        if (searchHasFocus.value != isFocused) {
            searchHasFocus.onNext(isFocused)
        }
    }

    fun selectSearchResult(marketSearchResult: MarketSearchResult) {
        marketDataManager.saveSearchResult(marketSearchResult)
        // The stored prior search is the text typed at the moment of selection, not the chosen
        // result.
        priorSearchStorage.addPriorSearch(searchQuery.value!!) // always set
    }
}
