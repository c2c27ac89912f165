/*
 * Copies the order attributes with the limit price toggle set to the switch state; the price
 * itself is untouched.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

class LimitPriceSwitchUpdate(private val isOn: Boolean) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            limitPriceVisibleToggle = isOn,
        )
}
