/*
 * Stores the maximum show quantity and always turns its visibility toggle on, even for a null
 * quantity.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import java.math.BigDecimal

class MaxShowQuantityUpdate(private val maxShowQuantity: BigDecimal?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            maxShowQuantity = maxShowQuantity,
            maxShowQuantityVisibleToggle = true,
        )
}
