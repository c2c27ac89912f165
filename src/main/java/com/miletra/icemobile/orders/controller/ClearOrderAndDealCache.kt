/*
 * Empties the session's order and deal cache in one call.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession

internal object ClearOrderAndDealCache {
  fun clearCache(session: OrdersSession) {
    session.orderAndDealCache.clear()
  }
}
