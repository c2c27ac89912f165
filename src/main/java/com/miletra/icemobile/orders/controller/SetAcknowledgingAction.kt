/*
 * Switches the session's unacknowledged deals handler to acknowledging or not, using the flag
 * fixed when the action was built.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession

class SetAcknowledgingAction(
    private val acknowledging: Boolean
) : (OrdersSession) -> Unit {

    fun applyAcknowledging(session: OrdersSession) {
        session.unacknowledgedDealsHandler.setAcknowledging(acknowledging)
    }

    override fun invoke(session: OrdersSession) {
        applyAcknowledging(session)
    }
}
