/*
 * Copies the order attributes with the max show quantity toggle set to the switch state, leaving
 * the quantity unchanged.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

class MaxShowSwitchUpdate(private val isOn: Boolean) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
           maxShowQuantityVisibleToggle = isOn,
        )
}
