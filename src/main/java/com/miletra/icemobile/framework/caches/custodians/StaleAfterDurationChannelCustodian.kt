/*
 * Records when each key's value loads. When an observer is added after at least durationMillis, it
 * marks that key stale in the cache and stops tracking the key until its next load.
 */
package com.miletra.icemobile.framework.caches.custodians

import com.miletra.icemobile.framework.caches.FaultingChannelCache

import java.util.concurrent.TimeUnit

class StaleAfterDurationChannelCustodian<K, V>(duration: Long, timeUnit: TimeUnit) : FaultingChannelCache.Custodian<K, V> {
    private val durationMillis = timeUnit.toMillis(duration)
    private val putTimes = mutableMapOf<K, Long>()

    override fun onRemoved(cache: FaultingChannelCache<K, V>, key: K) {
        putTimes.remove(key)
    }

    override fun onValueLoaded(cache: FaultingChannelCache<K, V>, key: K, value: V) {
        putTimes[key] = System.currentTimeMillis()
    }

    override fun onObserverAdded(cache: FaultingChannelCache<K, V>, key: K, observerCount: Int) {
        // Keys with no recorded load time, because they were never loaded, were removed or were
        // already marked stale, are skipped.
        val putTime = putTimes[key] ?: return
        // With 5 minutes (300,000 ms), a value loaded at t is marked stale by an observer added at
        // t+300,000 or later.
        if (System.currentTimeMillis() - putTime >= durationMillis) {
            cache.markStale(key)
            putTimes.remove(key)
        }
    }
}
