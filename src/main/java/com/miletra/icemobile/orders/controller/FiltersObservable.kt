/*
 * Exposes the session's order filter cache as an Observable, so subscribers receive the whole
 * FilterCache rather than individual filters.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.filters.cache.FilterCache
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.OrderFilter

import io.reactivex.Observable

object FiltersObservable {
    fun filtersObservable(session: OrdersSession) : Observable<FilterCache<OrderFilter>> {
        return session.filterCache.asObservable()
    }
}
