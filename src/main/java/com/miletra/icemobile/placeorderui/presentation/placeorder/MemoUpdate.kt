/*
 * Copies the order attributes with the given memo through copyWithDefaults; null is passed
 * through.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

class MemoUpdate(private val memo: String?) : (PlaceOrderViewModel.OrderAttributes) -> PlaceOrderViewModel.OrderAttributes {
    override fun invoke(filterArgs: PlaceOrderViewModel.OrderAttributes) =
        filterArgs.copyWithDefaults(
            memo = memo,
        )
}
