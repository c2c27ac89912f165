/*
 * Builds the strip search screen state for a product hub. It pairs the hub's futures metadata with
 * its live market ids, then groups the rows by strip type. It combines them with the latest search
 * text and the set of collapsed types. setSearchText and toggleCategory push into two
 * BehaviorSubjects that start with seed values, so state can emit as soon as the rows arrive.
 * Failed fetches are retried with a linear backoff, and failure values are filtered out before
 * grouping.
 */
package com.miletra.icemobile.marketsui.presentation.stripsearch

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.linearBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.markets.model.Strip
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.zipWith
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StripSearchViewModel @Inject constructor(
    private val marketDataManager: MarketDataManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
) : BaseViewModel() {

    /**
     * Seeded with an empty string so state emits before anything is typed; a blank search keeps
     * every row.
     */
    private val searchSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    /**
     * Holds the strip types whose headers are collapsed; the empty seed starts with every category
     * expanded.
     */
    private val selectedTypesSubject: BehaviorSubject<Set<Strip.Type>> =
        BehaviorSubject.createDefault(emptySet())

    fun setSearchText(search: String) {
        searchSubject.onNext(search)
    }

    /**
     * Emits the hub's rows grouped by strip type; only Success results pass the filter at the end.
     */
    private fun allRowsObservable(
        productHub: ProductHub,
    ): Observable<Result<Map<Strip.Type, List<StripSearchRow.Strip>>, Exception>> {

        val rows: Observable<Result<List<StripSearchRow.Strip>, Exception>> =
            marketDataManager.getFuturesMetaData(productHub)
                // merge into one result
                .zipWith(marketDataManager.getMarketIdsForProduct(productHub)) { strips, liveOnly ->
                    strips.map { futuresList ->
                        liveOnly
                            .getOrNull()
                            ?.toSet()
                            .orEmpty()
                            .let { livePairs: Set<MarketId> ->
                                futuresList.map {

                                    // searchString starts empty; filterStripRows sets it on copies
                                    // when a search is active.
                                    StripSearchRow.Strip(
                                        marketMetaData = it,
                                        searchString = "",
                                        isLive = livePairs.contains(it.marketId),
                                    )
                                }
                            }
                    }
                }
                // emit the merged list of strips then complete
                .toObservable()

                // re-emit upstream errors
                .flatMap { it.toObservableSource() }

                // backoff on initial error
                .retryWhen(
                    linearBackoff(1, 15, TimeUnit.SECONDS, scheduler = processingScheduler) { attempts, delay, error ->
                        IceLog.infoUntagged(
                            """
                        |Failed to retrieve strips for $productHub. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                        |error: ${error.message}
                        |attempts: $attempts
                    """.trimMargin()
                        )
                    }
                )

        // A failure is emitted by toObservableSource and then raised as an error, which retryWhen
        // uses to resubscribe after the backoff delay while logging the attempt. The filter drops
        // those failure values, so only successful rows are grouped.
        return rows
            .filter { it.isSuccess() }
            .map { it.mapStripRows() }
    }

    companion object {
        /**
         * Emits the result as a value first, then signals onError only for a Failure, so the
         * stream sees an error that retryWhen can act on.
         */
        private fun emitResult(
            it: Result<List<StripSearchRow.Strip>, Exception>,
            emitter: ObservableEmitter<Result<List<StripSearchRow.Strip>, Exception>>,
        ) {
            emitter.onNext(it)
            it.errorOrNull()?.let(emitter::onError)
        }

        /**
         * Keeps input order within each group; a type with no strips gets no key.
         */
        private fun List<StripSearchRow.Strip>.toStripTypeMap() = groupBy { row ->
            row.marketMetaData.strip.type
        }

        private fun Result<List<StripSearchRow.Strip>, Exception>.mapStripRows(): Result<Map<Strip.Type, List<StripSearchRow.Strip>>, Exception> =
            map { strips -> strips.toStripTypeMap() }

        private fun Result<*, *>.isSuccess() = this is Result.Success

        // Rows of the given type; a non-blank search keeps only matching strip names
        private fun Result<Map<Strip.Type, List<StripSearchRow.Strip>>, Exception>.filterStripRows(
            type: Strip.Type,
            search: String,
        ): List<StripSearchRow.Strip> =
            (this as Result.Success).value.let { results ->
                results[type]!!.let { typeRows ->
                    if (search.isBlank()) typeRows
                    else {
                        // The match is a case-insensitive substring test on the strip name, e.g.
                        // "dec" keeps a strip named "Dec24"; kept rows are copied with the search
                        // text.
                        typeRows
                            .filter {
                                it.marketMetaData.strip.name
                                    .contains(search, ignoreCase = true)
                            }
                            .map { it.copy(searchString = search) }
                    }
                }
            }

        /**
         * Wraps one result in an Observable so the flatMap above can turn a Failure into a stream
         * error.
         */
        private fun Result<List<StripSearchRow.Strip>, Exception>.toObservableSource(): ObservableSource<Result<List<StripSearchRow.Strip>, Exception>> =
            Observable.create { emitResult(this@toObservableSource, it) }
    }

    /**
     * Flips the header's type in the collapsed set, e.g. {A} toggled with A gives {}, and toggled
     * with B gives {A, B}; a null current value becomes an empty set.
     */
    fun toggleCategory(categoryRow: StripSearchRow.Category) {
        val selected = selectedTypesSubject.value
        val newTypes: Set<Strip.Type> = selected?.let { selectedTypes ->

            selectedTypes.contains(categoryRow.stripType).let { containsCategory ->
                if (containsCategory) {
                    selectedTypes - categoryRow.stripType
                } else {
                    selectedTypes + categoryRow.stripType
                }
            }
        } ?: emptySet()

        // Emitting the new set makes state rebuild rows from the rows already fetched, without a
        // new fetch.
        selectedTypesSubject.onNext(newTypes)
    }

    /**
     * Each call starts its own fetch for the hub. Output recomputes whenever rows, collapsed types
     * or search text change; it begins with Loading and keeps only the latest state under
     * backpressure.
     */
    fun state(
        productHub: ProductHub,
    ): LiveData<StripSearchResultsState> = LiveDataReactiveStreams.fromPublisher(
        Observables
            .combineLatest(
                allRowsObservable(productHub),
                selectedTypesSubject,
                searchSubject,
            ) { rowsResult, selectedTypes, searchText: String ->

                rowsResult.run {
                    when (rowsResult) {
                        is Result.Failure -> StripSearchResultsState.Error
                        is Result.Success -> {
                            val rows = mutableListOf<StripSearchRow>()

                            // Types are ordered by the simple name of their runtime class, not by
                            // the map's order.
                            rowsResult.value.keys
                                .sortedBy { it.javaClass.simpleName }
                                .forEach { type ->
                                    rows += filterStripRows(type, searchText)
                                        .let { filteredRows ->
                                            val categoryRow = StripSearchRow.Category(
                                                stripType = type,
                                                count = filteredRows.size,
                                                isCollapsed = selectedTypes.contains(type),
                                            )

                                            // A collapsed type contributes only its header, but
                                            // its count still reflects the filtered rows; e.g. 3
                                            // matches collapsed give one row showing (3).
                                            if (categoryRow.isCollapsed) listOf(categoryRow)
                                            else listOf(categoryRow) + filteredRows
                                        }
                                }

                            StripSearchResultsState.Inhabited(
                                list = rows,
                            )
                        }
                    }
                }
            }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .startWith(StripSearchResultsState.Loading)
            .toFlowable(BackpressureStrategy.LATEST)
    )
}
