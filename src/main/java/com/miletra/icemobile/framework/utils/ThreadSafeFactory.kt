/*
 * Creates ThreadSafe.Impl holders, falling back to the injected computation scheduler when no
 * scheduler is passed.
 */
package com.miletra.icemobile.framework.utils

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import io.reactivex.Scheduler
import javax.inject.Inject

interface ThreadSafeFactory {

    fun <T : Any> create(initialValue : T,
                                   scheduler: Scheduler? = null): ThreadSafe<T>

    class Impl @Inject constructor(@SchedulerName(type = SchedulerType.computation)
                                   private val defaultScheduler: Scheduler) : ThreadSafeFactory {
        override fun <T : Any> create(initialValue: T,
                                        scheduler: Scheduler?): ThreadSafe<T> {
            // A passed scheduler wins and null picks the default; the chosen one serves both the
            // instance's serial write worker and its Rx subscribe and observe calls.
            return ThreadSafe.Impl(initialValue, scheduler ?: defaultScheduler)
        }
    }
}
