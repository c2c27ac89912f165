/*
 * Passes the flag, unchanged, to setAutoSubmit on the session's order and deal preferences each
 * time the action is run on a session.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.orders.di.OrdersSession

class ApplyRequirePlaceOrderConfirmationAction(
    private val required: Boolean
) : (OrdersSession) -> Unit {

    fun applyRequirePlaceOrderConfirmation(session: OrdersSession) {
        session.orderAndDealPreferences.setAutoSubmit(required)
    }

    override fun invoke(session: OrdersSession) {
        applyRequirePlaceOrderConfirmation(session)
    }
}
