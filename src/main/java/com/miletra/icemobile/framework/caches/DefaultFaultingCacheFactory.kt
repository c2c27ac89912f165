/*
 * Builds DefaultFaultingCache instances that all share the injected state factory and computation
 * scheduler, so callers supply only the retrieval function and custodians.
 */
package com.miletra.icemobile.framework.caches

import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class DefaultFaultingCacheFactory @Inject constructor(private val stateFactory: ThreadSafeFactory,
                                     @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler) : FaultingCache.Factory {
    /**
     * Each call constructs a new, separate cache with its own channel cache.
     */
    override fun <V : Any> create(retrieval: (V?) -> Observable<V>, custodians: List<FaultingCache.Custodian<V>>): FaultingCache<V>
            = DefaultFaultingCache(stateFactory, processingScheduler, retrieval, custodians)
}
