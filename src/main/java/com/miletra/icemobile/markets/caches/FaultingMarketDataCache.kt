/*
 * Serves a live MarketData stream for each requested market, built from the current communicator's
 * event stream. Each market's stream adds its id to a shared set when it subscribes to events and
 * removes it when it ends. Every change to that set is pushed into a subject, and the combining
 * subscription hands the set to subscribeMarkets. Events are flattened into updates, kept only
 * when the id matches, and given the requested underlying id. Eviction of idle streams is left to
 * the channel cache's custodians: application state and an LRU bound of 500.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.LruCustodian
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FaultingMarketDataCache @Inject constructor(
        threadSafeFactory: ThreadSafeFactory,
        faultingChannelCacheFactory: FaultingChannelCache.Factory,
        @SchedulerName(type = SchedulerType.computation) processingScheduler: Scheduler,
        communicatorObservable: Observable<MarketDataCommunicator>,
        applicationStateObservable: Observable<ApplicationState>)
    : MarketDataCache {
    private val scheduler: Scheduler = processingScheduler
    /**
     * Ids of markets whose event stream is currently subscribed, changed only inside asyncWrite so
     * concurrent adds and removes don't interleave.
     */
    private val marketIds: ThreadSafe<MutableSet<MarketId>> = threadSafeFactory.create(mutableSetOf())
    /**
     * A PublishSubject emits nothing until the first add, so combineLatest does not call
     * subscribeMarkets before some market is watched.
     */
    private val marketIdsSubject = PublishSubject.create<Set<MarketId>>()
    // Hands the current set of watched markets to the communicator whenever either of them changes.
    private val subscription: Disposable = Observables.combineLatest(communicatorObservable, marketIdsSubject.distinctUntilChanged()) { communicator: MarketDataCommunicator, ids: Set<MarketId> -> communicator.subscribeMarkets(ids.toSet()) }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .subscribe()
    /**
     * switchMap drops the old events stream when a new communicator arrives, but doFinally sits
     * outside it, so the id is only removed when the whole market stream ends. The new stream's
     * doOnSubscribe adds the id again, giving an equal set that distinctUntilChanged drops.
     */
    private val cache = faultingChannelCacheFactory.create(
            { marketId: MarketId, _: MarketData? ->
                communicatorObservable.observeOn(scheduler)
                        .switchMap { communicator -> subscribeToMarket(marketId, communicator) }
                        .doFinally { removeMarketId(marketId) }
                        .flatMap { eventToObservable(it) }
                        .filter { hasSameMarketId(marketId, it) }
                        .map { applyMarketId(marketId, it) }
            },
            listOf(ApplicationStateChannelCustodian(applicationStateObservable), LruCustodian(500))

    )

    private fun subscribeToMarket(marketId: MarketId, communicator: MarketDataCommunicator) =
            communicator.events
                    .doOnSubscribe { addMarketId(marketId, it) }

    private fun addMarketId(marketId: MarketId, @Suppress("UNUSED_PARAMETER") disposable: Disposable) =
            marketIds.asyncWrite { value.add(marketId)
                // Emitting a copy matters: if the live set were emitted, distinctUntilChanged
                // would compare the set with itself and never pass a change.
                marketIdsSubject.onNext(value.toSet())
            }

    private fun removeMarketId(marketId: MarketId) =
            marketIds.asyncWrite { value.remove(marketId)
                marketIdsSubject.onNext(value.toSet())
            }

    override fun getMarketData(marketId: MarketId): Observable<MarketData> = cache.observe(marketId)

    override fun dispose() = subscription.dispose()

    private companion object {
        // Other event kinds yield nothing, and one event's several updates are emitted one by one.
        private fun eventToObservable(marketEvent: MarketEvent): ObservableSource<MarketData> =
                if (marketEvent is MarketEvent.MarketDataEvent)
                    Observable.fromIterable(marketEvent.marketDataUpdates)
                else
                    Observable.empty()

        // Only the id is compared, so data for id 7 with a different underlying id still passes
        // and is then corrected by applyMarketId.
        private fun hasSameMarketId(marketId: MarketId, marketData: MarketData) =
                marketData.marketId.id == marketId.id

        // Carries the requested market's underlying id over to the data when they differ.
        private fun applyMarketId(marketId: MarketId, marketData: MarketData): MarketData =
                if (marketId.underlyingId != marketData.marketId.underlyingId)
                    marketData.copy(marketId = marketData.marketId.copy(underlyingId = marketId.underlyingId))
                else
                    marketData
    }
}
