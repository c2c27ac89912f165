/*
 * Singleton ConnectionTopic whose name is the fixed string Orders.
 */
package com.miletra.icemobile.orders.model

import com.miletra.icemobile.framework.network.model.ConnectionTopic

object OrdersConnectionTopic : ConnectionTopic {
    override val name: String = "Orders"
}
