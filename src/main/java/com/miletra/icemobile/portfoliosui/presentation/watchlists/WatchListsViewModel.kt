/*
 * Builds the watch-lists screen state by combining the latest watch-list result, search text,
 * search focus and data banner state into one stream of WatchListsState that the UI observes as
 * LiveData. UI calls to setSearchString and setSearchFocused push values into BehaviorSubjects, so
 * each input change produces a new combination. Each combination picks one of three branches: a
 * delayed symbol search when the text is non-blank, prior searches when the field is focused but
 * blank, or the watch lists otherwise. Every branch yields an Observable, and the final switchMap
 * drops the previous one so a stale search cannot overwrite a newer input.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icedataserver.model.data.SearchResult
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.icedata.caches.WatchListsResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerHelper
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsState.ListContentsState
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WatchListsViewModel @Inject constructor(
    private val iceDataManager: IceDataManager,
    private val symbolSearchPriorPrefStorage: SymbolSearchPriorPrefStorage,
    @SchedulerName(type = SchedulerType.computation)
    private val processingScheduler: Scheduler
) : BaseViewModel() {
    companion object {
        /**
         * Delay before a search request; because switchMap drops a pending timer on each new
         * input, typing "a", "ab" and "abc" within 500 ms issues only the search for "abc".
         */
        private const val SEARCH_DEBOUNCE_MILLIS = 500L
    }

    /**
     * Runs when the debounce timer fires; it ignores the tick value and turns the search into a
     * stream of states carrying the banner state captured when the inputs were combined.
     */
    class SearchRequester(
        private val viewModel: WatchListsViewModel,
        private val searchString: String,
        private val bannerState: IceDataBannerState
    ) : Function<Long, ObservableSource<out WatchListsState>> {
        override fun apply(t: Long): ObservableSource<out WatchListsState> {
            // The mapped result is converted with toObservable so it can be returned as the
            // ObservableSource that switchMap expects.
            return viewModel.iceDataManager.searchSymbols(searchString).map(SearchResultMapper(bannerState, searchString)).toObservable()
        }

        class SearchResultMapper(
            private val bannerState: IceDataBannerState,
            private val searchString: String
        ) : Function<Result<List<SearchResult>, Exception>, WatchListsState> {
            /**
             * Both outcomes show an empty list when nothing is found, so the error field is what
             * tells them apart: a success with zero rows gets NO_SEARCH_RESULTS, while a failure
             * is logged and gets FAILED_TO_RETRIEVE_SEARCH_RESULTS.
             */
            override fun apply(t: Result<List<SearchResult>, Exception>): WatchListsState {
                return when (t) {
                    is Result.Success -> {
                        t.value.map { WatchListsListRow.SearchRow(searchString, it) }
                            .let { searchRows ->
                                val searchError = if (searchRows.isEmpty()) WatchListsListError.NO_SEARCH_RESULTS else null
                                WatchListsState.ListContentsState.SearchResults(searchRows)
                                    .let { WatchListsState(it, searchError, bannerState) }
                            }
                    }
                    is Result.Failure -> {
                        IceLog.warnUntagged("Failure to retrieve search results for '$searchString'. Reason: " + t.error.message)
                        WatchListsState.ListContentsState.SearchResults(emptyList()).let {
                            WatchListsState(
                                it,
                                WatchListsListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS,
                                bannerState
                            )
                        }
                    }
                }
            }
        }
    }

    // BehaviorSubjects are used to emit values from the UI in order to notify changes in data back to the UI.
    // For example, when focus on the search window changes the values will be submitted to this subject
    // and the state will be updated down stream.
    private val searchStringSubject = BehaviorSubject.createDefault("")
    /**
     * With the defaults "" and false, combineLatest can emit as soon as the watch lists and banner
     * state emit, and the first state takes the watch-list branch.
     */
    private val searchFocusSubject = BehaviorSubject.createDefault(false)

    /**
     * Updates the current search string.
     * Subscribers of the [state] will produce a new [WatchListsState].
     */
    fun setSearchString(search: String) {
        searchStringSubject.onNext(search)
    }

    /**
     * Updates whether the search field has focus.
     * Subscribers of the [state] will produce a new [WatchListsState].
     */
    fun setSearchFocused(isFocused: Boolean) {
        // Emits only on a real change, so repeated focus callbacks with the same value do not
        // rebuild the state or restart a pending search timer.
        if (searchFocusSubject.value != isFocused) {
            searchFocusSubject.onNext(isFocused)
        }
    }

    /**
     * Requests a snapshot for the selected symbol and stores the query
     * that was submitted to the search bar via the [symbolSearchPriorPrefStorage]
     * as a prior search.
     */
    fun onSearchResultSelected(searchResult : SearchResult) {
        iceDataManager.requestSnapshot(searchResult.id)
        // The value is never null because the subject was created with a default; the text stored
        // is whatever was typed last, read at selection time.
        searchStringSubject.value!!.let {
            symbolSearchPriorPrefStorage.addPriorSearch(it)
        }
    }

    /**
     * Disconnects the [IceDataManager] from the data server to force a refresh.
     */
    fun refreshWatchLists() {
        iceDataManager.disconnect()
    }

    /**
     * Each source is subscribed and observed on the processing scheduler, and LATEST backpressure
     * keeps only the newest state if the LiveData side falls behind.
     */
    val state : LiveData<WatchListsState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            iceDataManager.observeWatchLists().subscribeOn(processingScheduler).observeOn(processingScheduler),
            searchStringSubject.subscribeOn(processingScheduler).observeOn(processingScheduler),
            searchFocusSubject.subscribeOn(processingScheduler).observeOn(processingScheduler),
            IceDataBannerHelper.iceDataBannerStateObservable(iceDataManager)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
        ) { watchListsResult: WatchListsResult, searchString: String, searchHasFocus: Boolean, bannerState: IceDataBannerState ->
            return@combineLatest when {
                // User has entered a search string
                searchString.isNotBlank() -> Observable.timer(SEARCH_DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
                    .switchMap(SearchRequester(this, searchString, bannerState))
                // A focused field with blank text, including whitespace-only text such as "  ",
                // shows prior searches immediately, with no delay and no search request.
                searchHasFocus -> symbolSearchPriorPrefStorage.priorSearches
                    .map { priorSearch -> WatchListsListRow.PriorSearch(priorSearch) }
                    .let { ListContentsState.SearchResults(it)
                    }.let { Observable.just(WatchListsState(it, null, bannerState))
                    }
                else -> when (watchListsResult) {
                    // Watch-list states are emitted immediately through Observable.just, unlike
                    // the delayed search branch.
                    WatchListsResult.Loading -> ListContentsState.Loading
                        .let { WatchListsState(it, null, bannerState) }
                    is WatchListsResult.Success -> watchListsResult.watchLists.map { WatchListsListRow.WatchListRow(it) }.let {
                        ListContentsState.Inhabited(it)
                    }.let {
                        WatchListsState(it, null, bannerState)
                    }
                    is WatchListsResult.Failure -> {
                        val watchLists = watchListsResult.watchLists
                        // A failure that still carries lists keeps them on screen alongside
                        // FAILED_TO_RETRIEVE_LIST; a failure without lists shows Loading with that
                        // error instead.
                        val listState = if (watchLists != null) {
                            watchLists.map { WatchListsListRow.WatchListRow(it) }.let {
                                ListContentsState.Inhabited(it)
                            }
                        } else {
                            ListContentsState.Loading
                        }
                        WatchListsState(listState, WatchListsListError.FAILED_TO_RETRIEVE_LIST, bannerState)
                    }
                }.let { Observable.just(it) }
            }
        }.switchMap { it }.toFlowable(BackpressureStrategy.LATEST)
    )
}
