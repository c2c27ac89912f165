/*
 * Adds an extension that makes an Observable subscribe on one scheduler and deliver items on
 * another; description is not read.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import io.reactivex.Observable
import io.reactivex.Scheduler

@Suppress("UNUSED_PARAMETER")
fun <T> Observable<T>.applySchedulers(
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
        description: String
): Observable<T> {
    return subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
}
