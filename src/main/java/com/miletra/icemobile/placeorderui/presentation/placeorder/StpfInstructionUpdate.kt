/*
 * Copies the order attributes with only the STPF instruction changed. The STPF id and visibility
 * toggles are left to copyWithDefaults.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.markets.model.StpfInstruction

class StpfInstructionUpdate(private val stpfInstruction: StpfInstruction?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            stpfInstruction = stpfInstruction,
        )
}
