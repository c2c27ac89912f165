/*
 * Turns order attributes into the clearing account ids they refer to, as an RxJava Function,
 * giving zero or one id.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderViewModel.OrderAttributes

import io.reactivex.functions.Function

class ClearingAccountIdsMapper: Function<OrderAttributes, Iterable<ClearingAccount.Id>> {

    /**
     * Given a set of order attributes, return Iterable of ClearingAccount Ids.
     */
    override fun apply(item: OrderAttributes): Iterable<ClearingAccount.Id> {
        // A null clearingAccountId gives an empty list rather than a list holding null, so
        // consumers that iterate the result see nothing.
        return item.clearingAccountId?.let { listOf(it) } ?: emptyList()
    }


}
