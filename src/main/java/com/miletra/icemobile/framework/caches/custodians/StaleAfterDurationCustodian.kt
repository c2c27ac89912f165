/*
 * Single-value form of the stale timer: an observer added at least durationMillis after the last
 * load triggers a refresh. Emptying the cache clears the timer so no refresh is due.
 */
package com.miletra.icemobile.framework.caches.custodians

import com.miletra.icemobile.framework.caches.FaultingCache

import java.util.concurrent.TimeUnit

class StaleAfterDurationCustodian<V>(duration: Long, timeUnit: TimeUnit) : FaultingCache.Custodian<V> {
    private val durationMillis = timeUnit.toMillis(duration)
    private var lastPutTime: Long? = null

    override fun onValueLoaded(cache: FaultingCache<V>, value: V) {
        lastPutTime = System.currentTimeMillis()
    }

    override fun onEmpty(cache: FaultingCache<V>) {
        lastPutTime = null
    }

    override fun onObserverAdded(cache: FaultingCache<V>, observerCount: Int) {
        val lastPut = lastPutTime ?: return
        // Comparison uses >=, so with 10 seconds a value loaded at t refreshes for an observer
        // added at exactly t+10,000.
        if (System.currentTimeMillis() - lastPut >= durationMillis) {
            cache.refresh()
            lastPutTime = null
        }
    }
}
