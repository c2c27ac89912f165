/*
 * Copies the order attributes with the stop price toggle set to the switch state, leaving the stop
 * price unchanged.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

class StopPriceSwitchUpdate(private val isOn: Boolean) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            stopPriceVisibleToggle = isOn,
        )
}
