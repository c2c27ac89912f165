/*
 * Stores the limit price and always switches its visibility toggle on, even when the price is
 * null.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import java.math.BigDecimal

class LimitPriceUpdate(private val limitPrice: BigDecimal?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            limitPrice = limitPrice,
            limitPriceVisibleToggle = true,
        )
}
