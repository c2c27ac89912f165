package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.DealGroup
import io.reactivex.Observable

/**
 * Retrieves an observable of the deal group with the given id from the session's cache
 */
internal class DealGroupObservable(private val id: DealGroup.Id) {

  /**
   * The result is an Optional, so a group missing from the cache gives an empty value, not an
   * error.
   */
  fun getDealGroupObservable(session: OrdersSession): Observable<Optional<DealGroup>> {
    return session.orderAndDealCache.observeDealGroup(id)
  }
}
