/*
 * Copies the order attributes with only the STPF id changed. The instruction and toggles are left
 * to copyWithDefaults.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.markets.model.StpfId

class StpfIdUpdate(private val stpfId: StpfId?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            stpfId = stpfId,
        )
}
