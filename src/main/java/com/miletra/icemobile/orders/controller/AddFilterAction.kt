/*
 * Upserts the wrapped order filter into the session's filter cache and logs a debug line saying
 * whether it was inserted or updated.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.filters.cache.MutableFilterCache
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.OrderFilter

internal class AddFilterAction(
  private val filter: OrderFilter
) {
  fun applyFilter(session: OrdersSession) {
    val result = session.filterCache.upsertFilter(filter)

    // Any other upsert result logs nothing.
    when (result) {
      MutableFilterCache.UpsertResult.INSERTED -> IceLog.debugUntagged("Added Filter feed: $filter")
      MutableFilterCache.UpsertResult.UPDATED -> IceLog.debugUntagged("Updated Filter feed: $filter")
      else -> {}
    }
  }

}
