/*
 * Keeps a keyed channel cache in step with the application state. The first observer added while
 * no subscription exists starts listening to the state stream. Suspension marks every entry stale,
 * and logout removes all entries and ends the subscription. Other states are ignored.
 */
package com.miletra.icemobile.login.util

import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.login.model.ApplicationState
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class ApplicationStateChannelCustodian<K, V>(private val applicationStateObservable: Observable<ApplicationState>) : FaultingChannelCache.Custodian<K, V> {
    private var subscription: Disposable? = null

    override fun onObserverAdded(cache: FaultingChannelCache<K, V>, key: K, observerCount: Int) {
        if (subscription == null) {
            // The handler stays bound to the cache passed on this call until logout resets the
            // subscription.
            subscription = applicationStateObservable
                .subscribe({ state -> handleState(cache, this, state) })
        }
    }

    companion object {
        private fun <K, V> handleState(
            cache: FaultingChannelCache<K, V>,
            custodian: ApplicationStateChannelCustodian<K, V>,
            state: ApplicationState
        ) {
            when (state) {
                is ApplicationState.Suspended -> cache.markAllStale()
                is ApplicationState.LoggedOut -> {
                    cache.removeAll()
                    // After logout the subscription is dropped and cleared, so the next observer
                    // resubscribes.
                    custodian.subscription?.dispose()
                    custodian.subscription = null
                }
                else -> Unit
            }
        }
    }
}
