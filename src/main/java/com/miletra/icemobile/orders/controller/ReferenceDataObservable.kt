/*
 * Returns a stream from the session's reference data cache whose items are ReferenceDataCache
 * instances, not individual reference data entries.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.storage.ReferenceDataCache

import io.reactivex.Observable

object ReferenceDataObservable {
    fun referenceDataObservable(session: OrdersSession) : Observable<ReferenceDataCache> {
        return session.referenceDataCache.observeReferenceData()
    }
}
