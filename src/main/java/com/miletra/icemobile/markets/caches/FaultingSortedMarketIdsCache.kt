package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.LruCustodian
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implementation of [SortedMarketIdsCache] backed by a [FaultingChannelCache].
 *
 * See [FaultingChannelCache] for more details about this implementation.
 *
 * @param faultingChannelCacheFactory The [FaultingChannelCache.Factory] to use for creating the backing [FaultingChannelCache].
 * @param communicatorObservable The [Observable] emitting the [MarketDataCommunicator].
 * @param applicationStateObservable The [Observable] publishing the [ApplicationState] changes.
 * @param processingScheduler The [Scheduler] to use for retry-ing the read operation.
 */
class FaultingSortedMarketIdsCache @Inject constructor(faultingChannelCacheFactory: FaultingChannelCache.Factory,
                                                       communicatorObservable: Observable<MarketDataCommunicator>,
                                                       applicationStateObservable: Observable<ApplicationState>,
                                                       @SchedulerName(SchedulerType.computation) processingScheduler: Scheduler)
    : SortedMarketIdsCache {

    /** The [Scheduler] used by the cache to back off between retries on failure. */
    private val scheduler: Scheduler = processingScheduler

    /** The [FaultingChannelCache] backing this cache. */
    private val faultingCache: FaultingChannelCache<Collection<MarketId>, Result<List<MarketId>, Exception>>
            = faultingChannelCacheFactory.create(
            { marketIds, _ -> communicatorObservable
                                    .switchMap { communicator -> fetchSortedIds(marketIds, communicator) }
                                    .flatMap { result -> resultAsSource(result) }
                                    .retryWhen(exponentialBackoff(delay = 1,
                                                                  maxDelay = 15,
                                                                  timeUnit = TimeUnit.SECONDS,
                                                                  maxRetryCount = 3,
                                                                  scheduler = scheduler,
                                                                  onRetry = {retries, delay, throwable ->
                                                                      IceLog.warnUntagged("""
                                    |Failed to sort market ids. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                    |error: ${throwable.message}
                                    |marketIds: $marketIds
                                    |attempts: $retries / 3
                                """.trimMargin())}))
                                    // Completes once a successful result has been emitted
                                    .takeUntil { result -> isSuccess(result) } },
            listOf(LruCustodian(10),
                   ApplicationStateChannelCustodian(applicationStateObservable))
    )

    /**
     * Equal collections of ids share one cached entry, and at most ten sort requests are kept by
     * the least recently used custodian; the application state custodian may also clear entries.
     */
    override fun sortMarketIds(markets: Collection<MarketId>): Observable<Result<List<MarketId>, Exception>> {
        return faultingCache.observe(markets)
    }

    /** Convenience factory function for transforming a [Result] into an [Observable]. */
    private fun resultAsSource(result: Result<List<MarketId>, Exception>): Observable<Result<List<MarketId>, Exception>> {
        // Each result goes through an Observable that errors on failure, which lets retryWhen see
        // failed results as errors.
        return createResultObservable(result)
    }

    /** Convenience function for fetching sorted market ids. */
    private fun fetchSortedIds(markets: Collection<MarketId>, communicator: MarketDataCommunicator)
            = requestSortedIds(markets, communicator)

    /** Factory function for fetching sorted market ids from the server. */
    private fun requestSortedIds(markets: Collection<MarketId>, communicator: MarketDataCommunicator)
            : Observable<Result<List<MarketId>, Exception>> {
        // The communicator answer is a single request turned into an Observable so it can be
        // switched on each new communicator emission.
        return communicator.sortMarketIds(markets).toObservable()
    }

    /** Factory function for creating an [Observable] from a result. */
    private fun createResultObservable(result: Result<List<MarketId>, Exception>): Observable<Result<List<MarketId>, Exception>> {
        // A new stream is created per result so each retry path can fail independently, emitting
        // then erroring as emitResultTo decides.
        return Observable.create { emitter -> emitResultTo(result, emitter) }
    }

    /** Emits a result to an emitter, then signals the result's error if it has one. */
    private fun emitResultTo(result: Result<List<MarketId>, Exception>,
                             emitter: ObservableEmitter<Result<List<MarketId>, Exception>>
    ) {
        // The result is emitted before any error so the caller always sees the failure value,
        // while the error then triggers the exponential backoff retry in the cache loader.
        emitter.onNext(result)
        // A successful result never signals an error, so this stream stays open and the loader's
        // takeUntil is what completes it after the first success.
        result.errorOrNull()?.let { error -> emitter.onError(error) }
    }

    /** Convenience function for extracting success. */
    private fun isSuccess(result: Result<*, *>) = result is Result.Success<*>
}
