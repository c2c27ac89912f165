/*
 * Returns a copy of the order attributes with the STPF id and instruction set to null and both
 * STPF visibility toggles off; the result matches StpfDefaultsUpdate.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

// Resets the STPF selection when the clearing account changes
object ClearClearingAccountUpdate : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes): PlaceOrderViewModel.OrderAttributes =
        filterArgs.copyWithDefaults(
            stpfId = null,
            stpfInstruction = null,
            stpfVisibleToggle = false,
            stpfInstructionVisibleToggle = false,
        )
}
