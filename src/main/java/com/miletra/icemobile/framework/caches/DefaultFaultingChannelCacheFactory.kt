/*
 * Builds DefaultFaultingChannelCache instances for dependency injection. Each one gets the
 * injected thread-safe state factory and computation scheduler, plus the caller's retrieval
 * function and custodians.
 */
package com.miletra.icemobile.framework.caches

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * @see DefaultFaultingChannelCache
 */
class DefaultFaultingChannelCacheFactory @Inject constructor(
    private val stateFactory: ThreadSafeFactory,
    @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler
) : FaultingChannelCache.Factory {

    override fun <K : Any, V : Any> create(
        retrieval: (K, V?) -> Observable<V>,
        custodians: List<FaultingChannelCache.Custodian<K, V>>
    ): FaultingChannelCache<K, V> {
        // Every cache made by one factory shares the same state factory and scheduler instances.
        // Only retrieval and custodians differ per call.
        return DefaultFaultingChannelCache(
            stateFactory,
            processingScheduler,
            retrieval,
            custodians
        )
    }
}
