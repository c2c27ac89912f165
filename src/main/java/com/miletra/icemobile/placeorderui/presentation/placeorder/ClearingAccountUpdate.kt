/*
 * Copies the order attributes with the given clearing account id through copyWithDefaults. A null
 * id is passed on unchanged rather than skipped.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.markets.model.ClearingAccount

class ClearingAccountUpdate(private val clearingAccountId: ClearingAccount.Id?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            clearingAccountId = clearingAccountId,
        )
}
