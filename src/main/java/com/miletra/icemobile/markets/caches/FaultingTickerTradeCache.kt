package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.ClearWhenNoSubscribersCustodian
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.communication.model.TickerTrade
import com.miletra.icemobile.markets.communication.model.TickerTradeSubscription
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.TickerTradeFilter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Implementation of [TickerTradeCache] backed by a [FaultingChannelCache].
 *
 * See [FaultingChannelCache] for more details about this implementation.
 *
 * @param threadSafeFactory The [ThreadSafeFactory] for creating a thread-safe reference to a [Set].
 * This set will hold unique trade stream subscriptions.
 * @param faultingChannelCacheFactory The [FaultingChannelCache.Factory] for creating the
 * backing [FaultingChannelCache].
 * @param processingScheduler The [Scheduler] to use for observing the communicator and subscribing
 * to ticker trades.
 * @param communicatorObservable The [Observable] emitting the [MarketDataCommunicator].
 * @param applicationStateObservable The [Observable] emitting the [ApplicationState].
 */
class FaultingTickerTradeCache @Inject constructor(
        threadSafeFactory: ThreadSafeFactory,
        faultingChannelCacheFactory: FaultingChannelCache.Factory,
        @SchedulerName(SchedulerType.computation) processingScheduler: Scheduler,
        communicatorObservable: Observable<MarketDataCommunicator>,
        applicationStateObservable: Observable<ApplicationState>
) : TickerTradeCache {
    /** The [Scheduler] used by the cache for observing the communicator of ticker trades. */
    private val scheduler: Scheduler = processingScheduler

    /** [Set] holding unique ticker trade subscriptions as requested by the API user. */
    private val subscriptions: ThreadSafe<MutableSet<TickerTradeSubscription>>
            = threadSafeFactory.create(mutableSetOf())

    /** [PublishSubject] emitting the latest unique portfolios to subscribe to. */
    private val subscribedPortfolios = PublishSubject.create<Set<TickerTradeSubscription>>()

    /** The [Disposable] that combines both [communicatorObservable] and [subscribedPortfolios]. */
    private val communicatorSubscription: Disposable

    /** The [FaultingChannelCache] backing this cache. */
    private val faultingCache: FaultingChannelCache<TickerTradeSubscription, MarketData>

    init {
        // Each new communicator or changed subscription set re-sends the full set of portfolios,
        // so a reconnected communicator receives all current subscriptions.
        communicatorSubscription =
                Observables.combineLatest(communicatorObservable,
                                          subscribedPortfolios.distinctUntilChanged()
                                         ) { communicator, portfoliosSubscribedTo ->
                                                communicator.subscribeTickerTrades(portfoliosSubscribedTo.toSet())
                                              }
                                           .subscribeOn(processingScheduler)
                                           .observeOn(processingScheduler)
                                           .subscribe()

        // The stream for one subscription registers itself on subscribe to the communicator events
        // and removes itself on dispose, keeping the shared subscription set in step with open
        // streams.
        faultingCache = faultingChannelCacheFactory.create(
                { subscription, _ -> communicatorObservable
                                        .observeOn(scheduler)
                                        .switchMap { communicator -> openTradeStream(this, subscription, communicator) }
                                        .doOnDispose {onUnsubscribe(this, subscription) }
                                        .flatMap { event -> onTradeEvent(subscription, event) } },
                listOf(ApplicationStateChannelCustodian(applicationStateObservable),
                       ClearWhenNoSubscribersCustodian())
        )
    }

    /** Disposes of the underlying [communicatorSubscription] of this cache. */
    override fun clear() {
        // Only the combined communicator subscription is disposed; entries held by the backing
        // cache are left to its custodians, and after this call set changes no longer reach the
        // communicator.
        communicatorSubscription.dispose()
    }

    /** Convenience factory for returning the [Observable] for trades based on [portfolioMetadata]. */
    override fun observeTrades(portfolioMetadata: PortfolioMetaData, filters: Set<TickerTradeFilter>): Observable<MarketData> {
        // Search result portfolios never receive trades here, so they get a stream that never
        // emits or completes.
        return when (portfolioMetadata) {
                   is PortfolioMetaData.SearchResults -> Observable.never()
                   is PortfolioMetaData.Normal        -> faultingCache.observe(TickerTradeSubscription(portfolioMetadata, filters))
               }
    }

    /** Routine converting a [MarketEvent.TickerTradeEvent] into the [MarketData] of a [TickerTradeSubscription]. */
    private fun onTradeEvent(subscription: TickerTradeSubscription, marketEvent: MarketEvent)
            = filterTradeEvents(subscription, marketEvent)

    /** Routine to execute when subscribing to a trade stream. */
    private fun onSubscribe(cache: FaultingTickerTradeCache,
                            subscription: TickerTradeSubscription,
                            disposable: Disposable) {
        // The disposable is passed along but only the subscription is recorded.
        addSubscriptionOn(cache, subscription, disposable)
    }

    /** Routine to execute when unsubscribing to a trade stream. */
    private fun onUnsubscribe(cache: FaultingTickerTradeCache, subscription: TickerTradeSubscription) {
        removeSubscriptionOn(cache, subscription)
    }

    /** Factory function for opening a trade stream. */
    private fun openTradeStream(cache: FaultingTickerTradeCache,
                                subscription: TickerTradeSubscription,
                                communicator: MarketDataCommunicator)
            = subscribeTradeEvents(cache, subscription, communicator)

    /** Factory function for subscribing to trade events from the server. */
    private fun subscribeTradeEvents(cache: FaultingTickerTradeCache,
                                     subscription: TickerTradeSubscription,
                                     communicator: MarketDataCommunicator
    ): Observable<MarketEvent> {
        // Every communicator event is observed, and trades for other portfolios are filtered out
        // later, so one events stream serves all subscriptions.
        return communicator.events.doOnSubscribe { disposable -> onSubscribe(cache, subscription, disposable) }
    }

    /** Routine to execute when subscribing to a trade stream. */
    private fun addSubscriptionOn(cache: FaultingTickerTradeCache,
                                  subscription: TickerTradeSubscription,
                                  disposable: Disposable) {
        // The write is asynchronous, so the published set may reach the combined stream after this
        // method returns; the copy taken inside the lock keeps later changes out of the emitted
        // set.
        cache.subscriptions.asyncWrite {
            value.add(subscription)
            // Publishing a copy of the whole set, not the single subscription, lets the
            // communicator be asked for every active portfolio at once; distinctUntilChanged drops
            // repeats such as adding a subscription already present.
            cache.subscribedPortfolios.onNext(value.toSet())
        }
    }

    /** Routine to execute when unsubscribing from a trade stream. */
    private fun removeSubscriptionOn(cache: FaultingTickerTradeCache,
                                     subscription: TickerTradeSubscription) {
        // Removing a subscription that is not in the set still republishes the unchanged set,
        // which the distinctUntilChanged in init then drops.
        cache.subscriptions.asyncWrite {
            value.remove(subscription)
            cache.subscribedPortfolios.onNext(value.toSet())
        }
    }

    /** Factory function for creating a filtered [Observable] from market data trade events. */
    private fun filterTradeEvents(subscription: TickerTradeSubscription, marketEvent: MarketEvent)
    :Observable<MarketData> {
        // A trade matches only when both the portfolio name and the full filter set equal those of
        // the subscription.
        return if (marketEvent is MarketEvent.TickerTradeEvent) {
                   Observable.fromIterable(marketEvent.tickerTrades
                                                      .filter { (it.portfolioName == subscription.portfolioMetadata.name)
                                                                    && (it.filters == subscription.filters) }
                                                      .map(TickerTrade::marketData)
                                                      .toList())
               }
               else {
                   // Non trade events yield a stream that never emits or completes, so flatMap
                   // just ignores them.
                   Observable.never()
               }

    }
}
