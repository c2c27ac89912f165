/*
 * Copies the order attributes with the given compliance key through copyWithDefaults. A null key
 * is passed straight through to that call.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.markets.model.ComplianceProfile

class ComplianceKeyUpdate(private val complianceKey: ComplianceProfile.Key?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            complianceKey = complianceKey
        )
}
