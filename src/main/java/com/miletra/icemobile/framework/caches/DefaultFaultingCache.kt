/*
 * Presents a keyed channel cache as a cache holding a single value, by sending every operation to
 * one fixed key. The retrieval function is adapted to ignore the key and receive only the previous
 * value, which may be null. Custodian callbacks from the channel cache pass through one
 * broadcaster, which turns keyed events into this cache's custodian events and reports removal as
 * onEmpty.
 */
package com.miletra.icemobile.framework.caches

import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class DefaultFaultingCache<V : Any> @Inject constructor(stateFactory: ThreadSafeFactory,
                                                  @SchedulerName(SchedulerType.computation) processingScheduler: Scheduler,
                                                  retrieval: (V?) -> Observable<V>,
                                                  custodians: List<FaultingCache.Custodian<V>> = emptyList()): FaultingCache<V> {

    companion object {
        /**
         * observe, refresh, observerCount and clear all use this one key, so this instance's
         * channel cache is only asked about a single entry.
         */
        const val SINGLE_KEY = "THE_ONE_KEY"
    }

    /**
     * Forwards the channel cache's events for the single key to this cache's custodians.
     */
    inner class CustodianBroadcaster(private val custodians: List<FaultingCache.Custodian<V>> = emptyList()): FaultingChannelCache.Custodian<Any, V> {
        /**
         * Removal of the single key is passed to custodians as the cache becoming empty.
         */
        override fun onRemoved(cache: FaultingChannelCache<Any, V>, key: Any) {
            custodians.forEach { it.onEmpty(this@DefaultFaultingCache) }
        }

        override fun onObserverAdded(cache: FaultingChannelCache<Any, V>, key: Any, observerCount: Int) {
            custodians.forEach { it.onObserverAdded(this@DefaultFaultingCache, observerCount) }
        }

        override fun onValueLoaded(cache: FaultingChannelCache<Any, V>, key: Any, value: V) {
            custodians.forEach { it.onValueLoaded(this@DefaultFaultingCache, value) }
        }

        override fun onObserverRemoved(cache: FaultingChannelCache<Any, V>, key: Any, observerCount: Int) {
            custodians.forEach { it.onObserverRemoved(this@DefaultFaultingCache, observerCount) }
        }
    }

    /**
     * The broadcaster is registered only when custodians were given, so an empty list leaves the
     * channel cache without a custodian; the retrieval lambda drops the key argument.
     */
    private val channelCache: FaultingChannelCache<Any, V> = DefaultFaultingChannelCache(stateFactory,
                                                                                         processingScheduler,
                                                                                         { _, value -> retrieval(value) },
                                                                                         if (custodians.isNotEmpty()) listOf(CustodianBroadcaster(custodians)) else emptyList())
    override fun observe(): Observable<V> =
        channelCache.observe(SINGLE_KEY)

    /**
     * Refresh only marks the entry stale, while clear removes it.
     */
    override fun refresh() {
        channelCache.markStale(SINGLE_KEY)
    }

    override fun observerCount(): Int =
        channelCache.observerCount(SINGLE_KEY)

    override fun clear() {
        channelCache.remove(SINGLE_KEY)
    }
}
