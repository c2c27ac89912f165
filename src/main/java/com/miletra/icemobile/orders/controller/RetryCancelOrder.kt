/*
 * Retries cancelling one order by logging the attempt and asking the manager to cancel it again.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.model.Order

internal class RetryCancelOrder(
  private val orderId: Order.Id,
  private val manager: DefaultOrdersAndDealsManager
) {
  fun retryCancelOrder() {
    IceLog.infoUntagged("Retrying to cancel order: $orderId")
    manager.cancelOrder(orderId)
  }
}
