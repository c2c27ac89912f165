/*
 * Returns the order attributes with the STPF id and instruction nulled and both STPF toggles off.
 * This is the same result as ClearClearingAccountUpdate.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

object StpfDefaultsUpdate : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes): PlaceOrderViewModel.OrderAttributes =
        filterArgs.copyWithDefaults(
            stpfId = null,
            stpfInstruction = null,
            stpfVisibleToggle = false,
            stpfInstructionVisibleToggle = false,
        )
}
