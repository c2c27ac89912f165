/*
 * Serves order entry configuration per market as a stream of results, backed by a faulting channel
 * cache keyed by market id. When the cache needs data for a market, it calls
 * createConfigurationStream. That method waits for an orders communicator, sends a configuration
 * request for the market and retries failures with exponential backoff, logging each retry. The
 * cache also gets two custodians: one built with 500 and one fed by the application state stream.
 * Callers only see observeEntryConfiguration, which passes straight through to the cache.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.LruCustodian
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.requests.OrderEntryConfigurationRequestHandler
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FaultingOrderEntryConfigurationCache @Inject constructor(
    faultingChannelCacheFactory: FaultingChannelCache.Factory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    applicationStateObservable: Observable<ApplicationState>,
    private val communicatorObservable: Observable<OrdersItdsCommunicator>
) : OrderEntryConfigurationCache {

    override fun observeEntryConfiguration(marketId: MarketId): Observable<Result<OrderEntryConfiguration, ItdsRequestException>> =
        faultingCache.observe(marketId)

    private fun createConfigurationStream(
        marketId: MarketId,
        result: Result<OrderEntryConfiguration, ItdsRequestException>?
    ): Observable<Result<OrderEntryConfiguration, ItdsRequestException>> {
        // Subscription and delivery both run on the computation scheduler. When a new communicator
        // is emitted, switchMap drops the pending request made through the previous one and sends
        // a fresh request through the new one.
        return communicatorObservable.subscribeOn(processingScheduler).observeOn(processingScheduler).switchMap { communicator ->
            val request = communicator.sendSingleRequest(OrderEntryConfigurationRequestHandler(marketId)).toObservable()
            // Retries with an exponential backoff, logging every failed attempt.
            val retryFunction = exponentialBackoff(
                500L,
                5000L,
                TimeUnit.MILLISECONDS,
                scheduler = processingScheduler
            ) { i, l, error ->
                val errorMessage = error.message
                // The delay l is passed to formatMillis, matching the milliseconds unit given to
                // the backoff, and i is the attempt count shown in the log.
                val delay = TimeUnitHelper.formatMillis(l)
                IceLog.infoUntagged("""
                                        |Failed to retrieve OrderEntryConfiguration for $marketId. Retrying in $delay.
                                        |error: $errorMessage
                                        |attempts: $i
                                    """.trimMargin())
            }
            // retryWhen hands the request's error stream to the backoff function, so a failed
            // request is retried as that function decides instead of failing the stream at once.
            request.retryWhen {
                applyRetryFunction(retryFunction, it)
            }
        }
    }

    /**
     * Only applies the given function to the error stream and returns its output unchanged.
     */
    private fun applyRetryFunction(
        function: (Observable<Throwable>) -> ObservableSource<*>,
        given: Observable<Throwable>
    ): ObservableSource<*> {
        return function(given)
    }

    /**
     * Set during construction; createConfigurationStream is passed only as a reference, so no
     * request is sent until the cache invokes it for a market.
     */
    private val faultingCache = faultingChannelCacheFactory.create(
        retrieval = ::createConfigurationStream,
        custodians = listOf(
            LruCustodian(500),
            ApplicationStateChannelCustodian(applicationStateObservable)
        )
    )
}
