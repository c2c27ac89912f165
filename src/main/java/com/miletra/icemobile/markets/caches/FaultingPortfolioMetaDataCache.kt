/*
 * Each result is built from three sources: the faulting cache of server names, the stored list,
 * and whether search results exist. A change in any of them rebuilds the result. The faulting
 * cache runs loadNames, which fetches again on every portfolios-updated event of the current
 * communicator and follows a newly emitted communicator. Each fetch retries with backoff and emits
 * its failure count before each retry. toResult turns the names and the count into Hit or Stale.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.caches.FaultingCache
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateCustodian
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.storage.PortfolioMetaDatasPrefStorage
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

/**
 * Faulting cache for the list of portfolios.
 *
 * The portfolio names come from the [MarketDataCommunicator] and are fetched again when the server
 * reports that the portfolios were updated. The order is the one stored in the
 * [PortfolioMetaDatasPrefStorage]: stored portfolios keep their place, names new to the storage are
 * appended in server order, and stored names the server no longer has are dropped. The search
 * results portfolio is listed while the [MarketSearchResultsCache] holds results, first unless the
 * storage places it.
 *
 * While a fetch fails and is retried, [PortfolioMetaDataCacheResult.Stale] carries the count of
 * consecutive failures and the last known list (null when there is none).
 */
class FaultingPortfolioMetaDataCache @Inject constructor(
        cacheFactory: FaultingCache.Factory,
        @SchedulerName(type = SchedulerType.computation) private val scheduler: Scheduler,
        private val communicatorObservable: Observable<MarketDataCommunicator>,
        private val searchResultsCache: MarketSearchResultsCache,
        private val prefStorage: PortfolioMetaDatasPrefStorage,
        applicationStateObservable: Observable<ApplicationState>)
    : PortfolioMetaDataCache {

    /**
     * The server's portfolio names (null until a fetch has succeeded) and the number of
     * consecutive failed fetches.
     */
    data class PortfolioNames(val names: List<String>?, val errorCount: Int)

    /**
     * loadNames receives the last value the cache held, or null, and re-emits it first.
     */
    private val cache: FaultingCache<PortfolioNames> =
            cacheFactory.create(::loadNames, listOf(ApplicationStateCustodian(applicationStateObservable)))

    /**
     * combineLatest emits nothing until each source has emitted once. After that, every change in
     * any source rebuilds the whole list.
     */
    override fun observe(): Observable<PortfolioMetaDataCacheResult> =
            Observables.combineLatest(cache.observe(),
                                      prefStorage.metaDatasObservable,
                                      searchResultsCache.searchResults) { names, stored, searchResults ->
                toResult(names, stored, searchResults.isNotEmpty())
            }

    /**
     * Stores the list as given; it becomes the order in which the portfolios are listed.
     */
    override fun update(metaDatas: List<PortfolioMetaData>) {
        prefStorage.savePortfolioMetaDatas(metaDatas)
    }

    private fun loadNames(lastNames: PortfolioNames?): Observable<PortfolioNames> {
        // Shared by every fetch of this load. It keeps the names of the last successful fetch, so
        // a later failing fetch reports those instead of the older ones.
        val knownNames = AtomicReference<List<String>?>(lastNames?.names)
        return communicatorObservable
                    .observeOn(scheduler)
                    .switchMap { communicator ->
                        communicator.events
                                .filter { it is MarketEvent.MarketPortfoliosUpdatedEvent }
                                .startWith(MarketEvent.MarketPortfoliosUpdatedEvent)
                                .switchMap {
                                    // Only a success updates knownNames. A failure emission
                                    // carries the list it was given.
                                    fetchNames(communicator, knownNames.get())
                                            .doOnNext { if (it.errorCount == 0) knownNames.set(it.names) }
                                }
                    }
                    .startWith(PortfolioNames(lastNames?.names, 0))
    }

    /**
     * Each failure is emitted with its count before it is raised, so observers see it while the
     * backoff retries the request.
     */
    private fun fetchNames(communicator: MarketDataCommunicator, knownNames: List<String>?): Observable<PortfolioNames> {
        // Created once per fetch, outside what retryWhen resubscribes to, so failures count 1, 2,
        // 3 across retries. A new update event starts a new fetch at 0.
        val errorCount = AtomicInteger(0)
        // defer makes each retry call getProductNames again instead of replaying one result.
        return Observable.defer { communicator.getProductNames().toObservable() }
                .flatMap { result ->
                    Observable.create<PortfolioNames> { emitter ->
                        when (result) {
                            is Result.Success -> {
                                emitter.onNext(PortfolioNames(result.value, 0))
                                emitter.onComplete()
                            }
                            is Result.Failure -> {
                                // Emitted before onError so observers see the failure count.
                                // retryWhen then absorbs the error and schedules the next attempt.
                                emitter.onNext(PortfolioNames(knownNames, errorCount.incrementAndGet()))
                                emitter.onError(result.error)
                            }
                        }
                    }
                }
                .retryWhen(exponentialBackoff(1L, 15L, TimeUnit.SECONDS, scheduler = scheduler) { attempts, delay, error ->
                    IceLog.debugUntagged("""
                        |Failed to retrieve portfolio names. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                        |error: ${error.message}
                        |attempts: $attempts
                    """.trimMargin())
                })
    }

    private companion object {
        fun toResult(names: PortfolioNames,
                     stored: List<PortfolioMetaData>,
                     hasSearchResults: Boolean): PortfolioMetaDataCacheResult {
            // With server names the list is the merge. Without them it is the stored list, keeping
            // the search results entry only while there are results, and null when nothing is
            // left.
            val list = names.names?.let { merge(stored, it, hasSearchResults) }
                    ?: stored.filter { it is PortfolioMetaData.Normal || hasSearchResults }.ifEmpty { null }
            // Hit only when the names are known and the latest fetch didn't fail. The !! holds
            // there because merge always returns a list.
            return if (names.names != null && names.errorCount == 0) {
                PortfolioMetaDataCacheResult.Hit(list!!)
            } else {
                PortfolioMetaDataCacheResult.Stale(list, names.errorCount)
            }
        }

        /**
         * Example: stored [B, A], server names [A, C, B], with search results, gives kept [B, A],
         * added [C], result [SearchResults, B, A, C]. Stored [B, SearchResults, A] gives [B,
         * SearchResults, A, C], and without results [B, A, C].
         */
        fun merge(stored: List<PortfolioMetaData>, names: List<String>, hasSearchResults: Boolean): List<PortfolioMetaData> {
            val kept = stored.filter {
                when (it) {
                    is PortfolioMetaData.Normal -> it.name in names
                    PortfolioMetaData.SearchResults -> hasSearchResults
                }
            }
            // Server names are compared with equals against kept, so a stored portfolio isn't
            // appended a second time.
            val added = names.map { PortfolioMetaData.Normal(it) }.filter { it !in kept }
            val searchResults = if (hasSearchResults && PortfolioMetaData.SearchResults !in kept) {
                listOf(PortfolioMetaData.SearchResults)
            } else {
                emptyList()
            }
            return searchResults + kept + added
        }
    }
}
