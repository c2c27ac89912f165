/*
 * Records a clearing account as the default for one product on one market, in the order and deal
 * preferences of whatever session the action is run on.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.orders.di.OrdersSession

class ApplyDefaultClearingAccountAction(
    private val marketId: MarketId,
    private val productId: Product.Id,
    private val clearingAccountId: ClearingAccount.Id
) : (OrdersSession) -> Unit {

    fun applyDefaultClearingAccount(session: OrdersSession) {
        session.orderAndDealPreferences.setClearingAccountId(marketId, productId, clearingAccountId)
    }

    /**
     * Makes the action usable wherever a function taking a session is expected.
     */
    override fun invoke(session: OrdersSession) {
        applyDefaultClearingAccount(session)
    }
}
