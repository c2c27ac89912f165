/*
 * Copies the order attributes with the given active or inactive order status; a null status is
 * passed straight through.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.orders.model.Order

class StatusUpdate(private val status: Order.Status.ActiveInactive?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            status = status
        )
}
