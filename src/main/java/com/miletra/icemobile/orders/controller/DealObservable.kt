package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.Deal
import io.reactivex.Observable

/**
 * Retrieves an observable of the deal with the given id from the session's cache
 */
internal class DealObservable(private val id: Deal.Id) {

  /**
   * The result is an Optional, so a deal missing from the cache gives an empty value, not an
   * error.
   */
  fun getDealObservable(session: OrdersSession): Observable<Optional<Deal>> {
    return session.orderAndDealCache.observeDeal(id)
  }
}
