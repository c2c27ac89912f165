/*
 * Supplies portfolios as observable Result streams, choosing a source by the metadata subtype.
 * Normal portfolios come from a channel cache keyed by PortfolioRequest. Its fault function
 * fetches through the latest MarketDataCommunicator and retries with exponential backoff until it
 * gets a success. Search-result portfolios are built from the emissions of searchResultsCache.
 * While such a portfolio is observed, a second single-entry cache is kept subscribed, and it
 * writes refreshed items back into searchResultsCache through updateResults.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.caches.FaultingCache
import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.LruCustodian
import com.miletra.icemobile.framework.caches.custodians.StaleAfterDurationCustodian
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import com.miletra.icemobile.login.util.ApplicationStateCustodian
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.withLatestFrom

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Faulting cache for fetching Portfolios.
 *
 * Normal portfolios are fetched from the [MarketDataCommunicator] through a channel cache keyed by request.
 * Search result portfolios are built from the cached search results, whose items are refreshed through a
 * second faulting cache.
 */
class FaultingPortfolioCache @Inject constructor(
        faultingCacheFactory: FaultingCache.Factory,
        faultingChannelCacheFactory: FaultingChannelCache.Factory,
        @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
        communicatorObservable: Observable<MarketDataCommunicator>,
        applicationStateObservable: Observable<ApplicationState>,
        private val searchResultsCache: MarketSearchResultsCache)
    : PortfoliosCache {

    /**
     * Used as a data-class cache key, so the same metadata requested with different liveOnly
     * values gives two separate cache entries.
     */
    data class PortfolioRequest(val portfolioMetaData: PortfolioMetaData.Normal, val liveOnly: Boolean)

    /**
     * The fault ignores its second argument. switchMap drops an in-flight fetch when the
     * communicator observable emits a new communicator. A failed Result is first emitted to
     * subscribers and then raised as an error, which makes retryWhen resubscribe after the backoff
     * delay. The custodians get 50 and the application state stream.
     */
    private val portfoliosFaultingCache: FaultingChannelCache<PortfolioRequest, Result<Portfolio, Exception>> =
            faultingChannelCacheFactory.create(
                    { portfolioRequest, _ ->
                        communicatorObservable
                                .switchMap { fetchPortfolioFromCommunicator(portfolioRequest, it) }
                                .flatMap { resultToSource(it) }
                                .takeUntil { isSuccessResult(it) }
                                .retryWhen(exponentialBackoff(1L, 15L, TimeUnit.SECONDS, scheduler = processingScheduler) { attempts, delay, error ->
                                    IceLog.debugUntagged(
                                            """
                                    |Failed to retrieve portfolio. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                    |error: ${error.message}
                                    |portfolio: ${portfolioRequest.portfolioMetaData.displayText.string} | liveOnly = ${portfolioRequest.liveOnly}
                                    |attempts: $attempts
                                """.trimMargin()
                                    )
                                })
                    },
                    listOf(
                        LruCustodian<PortfolioRequest, Result<Portfolio, Exception>>(50),
                        ApplicationStateChannelCustodian<PortfolioRequest, Result<Portfolio, Exception>>(applicationStateObservable)))

    /**
     * A single-entry cache holding the latest refresh result, with a 6-hour staleness custodian
     * and an application-state custodian.
     */
    private val refreshSearchPortfolioItemsFaultingCache: FaultingCache<Result<List<RefreshedSearchPortfolioItem>, Exception>> =
            faultingCacheFactory.create(
                    {
                        // withLatestFrom ignores communicator emissions that arrive before
                        // searchResults has emitted at least once, so no refresh request is sent
                        // until both sources have a value.
                        refreshSearchPortfolioItems(communicatorObservable, it)
                    },
                    listOf(
                        StaleAfterDurationCustodian<
                                Result<List<RefreshedSearchPortfolioItem>, Exception>>(
                                    6,
                                    TimeUnit.HOURS),
                        ApplicationStateCustodian<Result<List<RefreshedSearchPortfolioItem>, Exception>>(applicationStateObservable)))

    /**
     * The when has no else branch, so any new PortfolioMetaData subtype needs a branch here before
     * this compiles.
     */
    override fun fetchPortfolio(metaData: PortfolioMetaData, liveOnly: Boolean): Observable<Result<Portfolio, Exception>> = when (metaData) {
        is PortfolioMetaData.Normal -> fetchNormalPortfolio(metaData, liveOnly)
        is PortfolioMetaData.SearchResults -> fetchSearchResultsPortfolio(metaData, liveOnly)
    }

    /**
     * markStale runs once per new subscription with liveOnly set, on the entry shared by every
     * subscriber of the same request.
     */
    private fun fetchNormalPortfolio(metaData: PortfolioMetaData.Normal, liveOnly: Boolean): Observable<Result<Portfolio, Exception>> =
            PortfolioRequest(metaData, liveOnly).let { portfolioRequest ->
                portfoliosFaultingCache.observe(portfolioRequest)
                        .doOnSubscribe {
                            // A new subscription with live data enabled marks the cached entry stale
                            if (liveOnly) {
                                IceLog.debugUntagged("New subscription to Portfolio (${metaData.displayText}) with Live Data enabled. Marking stale.")
                                portfoliosFaultingCache.markStale(portfolioRequest)
                            }
                        }
            }

    /**
     * defer creates the refresh-cache subscription per subscriber at subscribe time rather than
     * when this method is called. doFinally then ties that subscription's lifetime to the search
     * results stream, ending it on termination or disposal.
     */
    private fun fetchSearchResultsPortfolio(metaData: PortfolioMetaData, liveOnly: Boolean): Observable<Result<Portfolio, Exception>> = Observable.defer<Result<Portfolio, Exception>> {
        // The values emitted here are not used. Refreshed items reach the portfolio only through
        // updateResults on searchResultsCache.
        val cacheDisposable = refreshSearchPortfolioItemsFaultingCache.observe()
            .observeOn(processingScheduler)
            .subscribe()

        // Every emission of searchResults rebuilds the whole portfolio from the current list.
        val subscribeResult = searchResultsCache.searchResults
            .observeOn(processingScheduler)
            .doFinally(cacheDisposable::dispose)
            .map {
                buildPortfolioFromSearchResults(metaData, it)
            }
        subscribeResult
    }

    /**
     * Always returns Success. For results [A, B], marketIds is [A.mostActiveMarketId,
     * B.mostActiveMarketId], and uniqueProductHubs is [A.productHub, B.productHub], in the same
     * order and without removing repeats.
     */
    private fun buildPortfolioFromSearchResults(metaData: PortfolioMetaData, searchResults: List<MarketSearchResult>): Result<Portfolio, Exception> {
        return Result.Success(Portfolio(
                portfolioMetaData = metaData,
                displayType = Portfolio.DisplayType.STANDARD,
                systemPortfolio = false,
                defaultCompanyId = null,
                defaultCompanyName = null,
                defaultClearingAccountNumber = null,
                defaultProfileId = null,
                marketIds = searchResults.map { it.mostActiveMarketId },
                uniqueProductHubs = searchResults.map { it.productHub },
                groupedMarketIds = emptyList()
                ))
    }

    /**
     * The communicator's response is converted to an Observable so that switchMap can cancel it
     * when a new communicator arrives.
     */
    private fun fetchPortfolioFromCommunicator(portfolioRequest: PortfolioRequest, communicator: MarketDataCommunicator) =
            communicator
                    .fetchPortfolio(portfolioRequest.portfolioMetaData, portfolioRequest.liveOnly)
                    .toObservable()


    /**
     * The created source never calls onComplete, so for a success the stream stays open until
     * takeUntil ends it.
     */
    private fun resultToSource(result: Result<Portfolio, Exception>): ObservableSource<Result<Portfolio, Exception>> = Observable.create { emitResult(result, it) }
    /**
     * onNext comes before onError, so subscribers see the failed Result as a value before the
     * error drives retryWhen. A success emits only the value.
     */
    private fun emitResult(result: Result<Portfolio, Exception>, emitter: ObservableEmitter<Result<Portfolio, Exception>>) = emitter.run {
        result.also {
            onNext(result)
            it.errorOrNull()?.let { onError(it) }
        }
    }

    /**
     * takeUntil passes the first success downstream and then completes. This disposes the
     * communicator switchMap, so later communicator emissions do not trigger another fetch on that
     * stream.
     */
    private fun isSuccessResult(result: Result<Portfolio, Exception>) = result is Result.Success

    ///////////////////////////////////// Additional methods to handle the search portfolio case //////////////////////////
    private fun refreshSearchPortfolioItems(communicatorObservable: Observable<MarketDataCommunicator>, something: Result<List<RefreshedSearchPortfolioItem>, Exception>?): Observable<Result<List<RefreshedSearchPortfolioItem>, Exception>> =
            communicatorObservable
                // combine with comminucator
                .withLatestFrom(searchResultsCache.searchResults
                    .map { it.map { it.productHub } }) // To list of ProductHubs
                .switchMap { (communicator, productHubs) -> communicator.refreshSearchPortfolioItems(productHubs).toObservable() }
                // emit the result and signal its failure as an error
                .flatMap { result ->
                    Observable.create<Result<List<RefreshedSearchPortfolioItem>, Exception>> { emitter ->
                        emitter.onNext(result)
                        // Raising the error after the value makes retryWhen resubscribe to
                        // communicatorObservable and searchResults. The retried request therefore
                        // uses the product hubs current at that time, with backoff between 5 and
                        // 60 seconds.
                        result.errorOrNull()?.let { emitter.onError(it) }
                    }
                }
                .takeUntil { it is Result.Success<*> }
                .retryWhen(exponentialBackoff(5L, 60L, TimeUnit.SECONDS, scheduler = processingScheduler) { attempts, delay, error ->
                    IceLog.debugUntagged(
                            """
                                    |Failed to refresh search portfolio. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                    |error: ${error.message}
                                    |attempts: $attempts
                                """.trimMargin()
                    )
                })
                // store refreshed items in the search results cache
                .doOnNext { result ->
                    result.getOrNull()?.let { searchResultsCache.updateResults(it) }
                }
}
