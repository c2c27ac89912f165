/*
 * Logs a kill-all retry and triggers the manager's acknowledgeDeals call.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog

internal class RetryKillAllOrders(private val manager: DefaultOrdersAndDealsManager) {
  fun retryKillAllOrders() {
    IceLog.infoUntagged("Retrying to kill all orders")
    // Subscribed without callbacks, so the outcome is not observed here.
    manager.acknowledgeDeals().subscribe()
  }
}
