/*
 * Copies the order attributes with the given time in force through copyWithDefaults; a null value
 * is passed through.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.orders.model.Order

class TimeInForceUpdate(private val timeInForce: Order.TimeInForce?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
           timeInForce = timeInForce,
        )
}
