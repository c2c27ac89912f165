package com.miletra.icemobile.alarmsui.presentation.alarmsedit

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject

/**
 * Provides utility functions to dispatch events from a [BehaviorSubject] with [Scheduler]s.
 */
object ScheduledSubjects {
    /**
     * Subscribe on [subscriptionScheduler] and observe on [observationScheduler].
     */
    fun <T> BehaviorSubject<T>.schedule(
        subscriptionScheduler: Scheduler,
        observationScheduler: Scheduler
    ): Observable<T> = this
        .subscribeOn(subscriptionScheduler)
        .observeOn(observationScheduler)
}
