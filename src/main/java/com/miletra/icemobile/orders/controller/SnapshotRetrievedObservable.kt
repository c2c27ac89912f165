/*
 * Returns the session order-and-deal cache's Boolean snapshot-retrieved stream.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession

import io.reactivex.Observable

object SnapshotRetrievedObservable {
    fun snapshotRetrievedObservable(session: OrdersSession) : Observable<Boolean> {
        return session.orderAndDealCache.observeSnapshotRetrieved()
    }
}
