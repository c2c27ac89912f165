/*
 * Copies the order attributes with the key read from a non-null compliance profile.
 * ComplianceKeyUpdate takes a nullable key directly instead.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.markets.model.ComplianceProfile

class ComplianceProfileUpdate(private val complianceProfile: ComplianceProfile) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            complianceKey = complianceProfile.complianceKey
        )
}
