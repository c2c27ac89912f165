package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.data.WatchList
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icemobile.framework.caches.FaultingCache
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Optional.Some
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.requests.WatchListsRequestHandler
import com.miletra.icemobile.icedata.storage.WatchListPrefStorage
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateCustodian
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A [WatchListCache] implementation which uses a shared preference storage to initialize the state values used to
 * control the fetching of data to place into the cache. The data in the cache is transient, but some state is carried forward
 * in the shared preference storage. Successful results of the underlying [faultingCache] are persisted out to the
 * [watchListPrefStorage].
 *
 * @param applicationStateObservable Represents the current state of the application.
 */
class FaultingWatchListsCache
@Inject constructor(
        faultingCacheFactory: FaultingCache.Factory,
        private val watchListPrefStorage: WatchListPrefStorage,
        private val watchListSearchResultsCache: WatchListSearchResultsCache,
        @param:SchedulerName(type = SchedulerType.computation)
        private val processingScheduler: Scheduler,
        private val communicatorObservable: @JvmSuppressWildcards Observable<IceDataCommunicator>,
        applicationStateObservable: @JvmSuppressWildcards Observable<ApplicationState>) : WatchListCache {
    companion object {
        /**
         * The cache should be invalidated every twenty-four hours.
         */
        private val cacheDurationMs: Long = 86_400_000

        private fun toSuccess(watchList: WatchList) = WatchListResult.Success(watchList)

        /**
         * A Failure can still carry earlier lists, so a matching id there yields Success. Without
         * a match, Failure is returned rather than Missing, since the lists may be incomplete.
         */
        private fun findWatchList(id: Long, watchListsResult: WatchListsResult) = when (watchListsResult) {
            WatchListsResult.Loading -> WatchListResult.Loading
            is WatchListsResult.Failure -> watchListsResult.watchLists?.find { it.id == id }
                    ?.let(::toSuccess) ?: WatchListResult.Failure
            is WatchListsResult.Success -> watchListsResult.watchLists.find { it.id == id }
                    ?.let(::toSuccess) ?: WatchListResult.Missing
        }
    }

    /**
     * Cache backed by [loadWatchLists], guarded by an [ApplicationStateCustodian].
     */
    private val faultingCache = faultingCacheFactory.create(::loadWatchLists, listOf(ApplicationStateCustodian(applicationStateObservable)))

    override fun loadWatchList(id: Long): Observable<WatchListResult> {
        // NO_ID is the id of the watch list holding the search results
        return if (id == WatchListSearchResultsCache.NO_ID) {
            watchListSearchResultsCache.observeResults().map { toSuccess(it) }
        } else {
            observeWatchLists().map { findWatchList(id, it) }
        }
    }

    override fun clear() {
        IceLog.infoUntagged("Marking the watch list cache stale and clearing storage")
        // Nulling the stored time makes the next load treat any stored lists as stale and fetch
        // again.
        watchListPrefStorage.watchListId = null
        faultingCache.clear()
    }

    override fun observeWatchLists(): Observable<WatchListsResult> {
        // The search results list is put at the front only when it has items. It then turns a
        // Failure into a Success holding it plus any lists the Failure carried. The combined
        // result emits only after both sources have emitted.
        return Observables.combineLatest(faultingCache.observe(), watchListSearchResultsCache.observeResults(),
                                                     { r: WatchListsResult, w: WatchList ->
                                                         when (r) {
                                                             is WatchListsResult.Loading -> r
                                                             is WatchListsResult.Failure -> if (w.items.isNotEmpty()) {
                                                                 WatchListsResult.Success(listOf(w) + (r.watchLists
                                                                         ?: emptyList()))
                                                             } else {
                                                                 r
                                                             }
                                                             is WatchListsResult.Success -> if (w.items.isNotEmpty()) {
                                                                 WatchListsResult.Success(listOf(w) + (r.watchLists))
                                                             } else {
                                                                 r
                                                             }
                                                         }
                                                     })
    }

    private fun loadWatchLists(oldResult: WatchListsResult?): Observable<WatchListsResult> {
        val storedWatchLists = watchListPrefStorage.watchLists
        val updateTime = watchListPrefStorage.watchListId ?: 0
        // The stored lists are served without a network fetch only while the time kept in
        // watchListId is no more than 24 hours old. A missing time counts as 0, so the stored
        // lists are always treated as stale after clear().
        return if (storedWatchLists != null && (System.currentTimeMillis() - updateTime <= cacheDurationMs)) {
            Observable.just(WatchListsResult.Success(storedWatchLists))
        } else {
            // When the stored lists are stale or absent, they are re-fetched on the computation
            // scheduler each time a communicator is emitted.
            communicatorObservable.subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .flatMap { fetchWatchLists(storedWatchLists, it) }
                    .filter(RetrievalResult::retrievalComplete)
                    .map(RetrievalResult::result)
                    .doOnNext(::cacheResult)
                    .startWith(if (storedWatchLists != null) {
                        Observable.just(WatchListsResult.Success(storedWatchLists))
                    } else {
                        Observable.just(WatchListsResult.Loading)
                    })
        }
    }

    data class RetrievalResult(val result: WatchListsResult, val retrievalComplete: Boolean)

    /**
     * Retrieves a list of watch lists. [RetrievalResult.retrievalComplete] will be true once the retrieval has finished,
     * with the watch lists or with a failure, and false while the fetch is being retried or still waiting for the
     * watch lists event.
     */
    private fun fetchWatchLists(watchLists: List<WatchList>?,
                                communicator: IceDataCommunicator): Observable<RetrievalResult> {
        /**
         * Only the first request state is taken from send().
         */
        val requestObservable = communicator.send(WatchListsRequestHandler()).toObservable().flatMap(::createRequestObservable)
        /**
         * Each retry resends the WatchListsRequestHandler request, because the error comes from
         * inside requestObservable.
         */
        val retryRequestObservable = requestObservable.retryWhen(exponentialBackoff(2, 30, TimeUnit.SECONDS,
                                                                                   scheduler = processingScheduler) { attempts, nextRetry, _ ->
            IceLog.infoUntagged("""
                |Failed to retrieve Watch Lists. Retrying in ${TimeUnitHelper.formatMillis(nextRetry)}.
                |attempts: $attempts
            """.trimMargin())
        })
        val completeListObservable = communicator.events()
                .flatMapIterable<Optional<List<WatchList>>> { when (it) {
                    is ServerMessage.Event.WATCHLISTS -> listOf(it.value.watchlists.let(::Some))
                    else -> emptyList()
                } }
                .startWith(Optional.None)
        /*
        Until a watch lists event has arrived, the state of the request decides the result: an error ends the retrieval
        with a failure, a backoff keeps it going while the request is retried, and a processed request keeps waiting
        for the event. Once a watch lists event arrives, the retrieval is complete with its watch lists.
        combineLatest subscribes in argument order: the events first, as the other caches do, so that a watch lists
        event answering the request at once is not emitted before anyone listens.
         */
        return Observable.combineLatest(completeListObservable,
                                        retryRequestObservable,
                                        BiFunction { completeListOrNone, requestState ->
                                            when (completeListOrNone) {
                                                is Optional.None -> {
                                                    when (requestState) {
                                                        // A null state is treated like an error: the
                                                        // retrieval ends with a Failure that still carries
                                                        // the previously stored lists.
                                                        RequestResponseEvent.RequestState.REQUEST_STATE_ERROR,
                                                        null -> RetrievalResult(WatchListsResult.Failure(watchLists), true)
                                                        // This is not complete, so the retry keeps running
                                                        // while observers are shielded by the filter in
                                                        // loadWatchLists.
                                                        RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF
                                                        -> RetrievalResult(WatchListsResult.Failure(watchLists), false)
                                                        RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED -> {
                                                            IceLog.warnUntagged("Received a request state processed event, but no watch lists event " +
                                                                                        "has come in. It may come in later, but this is unexpected.")
                                                            RetrievalResult(WatchListsResult.Loading, false)
                                                        }
                                                    }
                                                }
                                                is Optional.Some -> RetrievalResult(WatchListsResult.Success(completeListOrNone.element), true)
                                            }
                                        })
    }

    /**
     * Transforms a [RequestResponseEvent.RequestState] into an [Observable] instance that emits the right kind of response.
     * For an exponential backoff state the state is emitted and followed by an error, so that the request is retried.
     */
    private fun createRequestObservable(requestState: RequestResponseEvent.RequestState): Observable<RequestResponseEvent.RequestState> {
        return when (requestState) {
            RequestResponseEvent.RequestState.REQUEST_STATE_ERROR -> Observable.just(requestState)
            RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> {
                // Emitting the state and then failing makes retryWhen resubscribe under
                // exponential backoff, while the backoff state still reaches combineLatest first.
                Observable.create { emit ->
                    emit.onNext(requestState)
                    emit.onError(Exception("WatchListExponentialBackoff"))
                }
            }
            RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED -> {
                IceLog.infoUntagged("WatchList request completed successfully.")
                Observable.just(requestState)
            }
        }
    }

    // Only successful results are persisted. Failures keep whatever lists storage already holds.
    private fun cacheResult(result: WatchListsResult) {
        when (result) {
            is WatchListsResult.Success -> {
                watchListPrefStorage.watchLists = result.watchLists
            }
            else -> {}
        }
    }
}
