/*
 * Ties a single-value cache to the application state. The first observer added while no
 * subscription is active starts listening. Suspension refreshes the cache, logout clears it and
 * drops the subscription, and any other state is ignored.
 */
package com.miletra.icemobile.login.util

import com.miletra.icemobile.framework.caches.FaultingCache
import com.miletra.icemobile.login.model.ApplicationState
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class ApplicationStateCustodian<V>(private val applicationStateObservable: Observable<ApplicationState>) : FaultingCache.Custodian<V> {
    private var subscription: Disposable? = null

    override fun onObserverAdded(cache: FaultingCache<V>, observerCount: Int) {
        if (subscription == null) {
            // Only one subscription exists at a time. Later observers reuse it, and it keeps
            // acting on the cache passed here.
            subscription = applicationStateObservable
                .subscribe({ state -> handleState(cache, this, state) })
        }
    }

    companion object {
        private fun <V> handleState(
            cache: FaultingCache<V>,
            custodian: ApplicationStateCustodian<V>,
            state: ApplicationState
        ) {
            when (state) {
                is ApplicationState.Suspended -> cache.refresh()
                is ApplicationState.LoggedOut -> {
                    cache.clear()
                    // Disposed and reset, so the next added observer subscribes again.
                    custodian.subscription?.dispose()
                    custodian.subscription = null
                }
                else -> Unit
            }
        }
    }
}
