/*
 * Logs a retry and passes its stored order id to the manager's acknowledgeOrder when
 * retryHoldOrder runs.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.model.Order

class RetryHoldOrder(private val orderId: Order.Id, private val manager: DefaultOrdersAndDealsManager) {
    fun retryHoldOrder() {
        IceLog.debugUntagged("Retrying to hold order: $orderId")
        manager.acknowledgeOrder(orderId)
    }
}
