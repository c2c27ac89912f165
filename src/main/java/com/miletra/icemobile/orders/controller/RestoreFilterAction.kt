/*
 * Upserts a saved filter back into the given session's filter cache when restoreFilter runs.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.OrderFilter

class RestoreFilterAction(private val session: OrdersSession, private val existing: OrderFilter) {
    fun restoreFilter() {
        session.filterCache.upsertFilter(existing)
    }
}
