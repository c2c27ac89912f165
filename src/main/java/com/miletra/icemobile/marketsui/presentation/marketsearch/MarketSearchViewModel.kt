/*
 * Turns typed search text into list states for the market search screen. Each submitted string
 * goes through a BehaviorSubject seeded with an empty string and is debounced, and switchMap drops
 * any pending lookup in favour of one for the newest text, so only the latest query's results
 * arrive. Empty text shows stored prior searches, text shorter than three characters shows a
 * too-short state, and longer text queries the market data manager. Saving a selection stores the
 * result and records the current text as a prior search.
 */
package com.miletra.icemobile.marketsui.presentation.marketsearch

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketSearchResult
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MarketSearchViewModel @Inject constructor(
    private val marketDataManager: MarketDataManager,
    private val marketSearchPriorPrefStorage: MarketSearchPriorPrefStorage,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    val searchSubject = BehaviorSubject.createDefault<String>("")

    /**
     * BackpressureStrategy.LATEST keeps only the newest state if the LiveData observer lags; the
     * subject's initial empty string means prior searches appear first, after the debounce delay.
     */
    val searchResults: LiveData<MarketSearchResultsState> = fromPublisher(
        searchSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .debounce(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
            .switchMap { searchString -> createSearchSource(searchString) }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun submitSearch(search: String) {
        searchSubject.onNext(search)
    }

    fun saveSelectedResult(marketSearchResult: MarketSearchResult) {
        marketDataManager.saveSearchResult(marketSearchResult)
        // The subject is created with a default value, so the non-null assertion holds; the text
        // saved is the latest submitted string, which may be newer than the query that produced
        // this result if typing continued.
        marketSearchPriorPrefStorage.addPriorSearch(searchSubject.value!!)
    }


    private fun createSearchSource(searchString: String): ObservableSource<MarketSearchResultsState> {
        return if (searchString.isEmpty()) {
            val list = marketSearchPriorPrefStorage.getPriorSearches()
                .map { MarketSearchRow.MarketSearchPriorSearchRow(it) }

            val results = MarketSearchResultsState.ListContentsState.SearchResults(list)
            Observable.just(MarketSearchResultsState(results))
        } else if (searchString.length < MIN_QUERY_LENGTH) {
            Observable.just(MarketSearchResultsState(MarketSearchResultsState.ListContentsState.SearchNotLongEnough))
        } else {
            marketDataManager.searchMarkets(searchString)
                .map { mapSearchResults(searchString, it) }
                .toObservable()
        }
    }

    companion object {
        private const val MIN_QUERY_LENGTH = 3
        private const val DEBOUNCE_MILLIS = 500L

        private fun mapSearchResults(searchString: String, result: Result<List<MarketSearchResult>, Exception>): MarketSearchResultsState {
            return when (result) {
                is Result.Success -> {
                    val list = result.value.map { MarketSearchRow.MarketSearchResultRow(it, searchString) }
                    MarketSearchResultsState(MarketSearchResultsState.ListContentsState.Inhabited(list))
                }
                is Result.Failure -> {
                    IceLog.errorUntagged("Failure to retrieve search results for '$searchString'. Reason: ${result.error.message}")
                    MarketSearchResultsState(MarketSearchResultsState.ListContentsState.Error)
                }
            }
        }
    }
}
