/*
 * Deal cache contract that also accepts deal updates, can be cleared, and exposes an observable of
 * deal caches.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Deal
import io.reactivex.Observable

interface MutableDealObservableCache : DealObservableCache {
    fun updateDeals(deals: List<Deal>)
    fun clear()
    fun observeDealCache(): Observable<DealObservableCache>
}
