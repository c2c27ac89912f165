/*
 * Copies the order attributes with the given quantity via copyWithDefaults; a null quantity is
 * passed through unchanged.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import java.math.BigDecimal

class QuantityUpdate(private val quantity: BigDecimal?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            quantity = quantity
        )
}
