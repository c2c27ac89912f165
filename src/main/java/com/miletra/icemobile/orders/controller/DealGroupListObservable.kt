package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.DealGroup
import io.reactivex.Observable

/**
 * Retrieves an observable with the list of deal groups from the session's cache
 */
internal object DealGroupListObservable {

  /**
   * The list comes straight from the session's cache; this class keeps no copy of its own.
   */
  fun getDealGroupListObservable(session: OrdersSession): Observable<List<DealGroup>> {
    return session.orderAndDealCache.observeDealGroups()
  }
}
