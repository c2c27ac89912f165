/*
 * Records an StpfId as the default for one product on one market, in the order and deal
 * preferences of whatever session the action is run on.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.orders.di.OrdersSession

class ApplyDefaultStpfIdAction(
    private val marketId: MarketId,
    private val productId: Product.Id,
    private val stpfId: StpfId
) : (OrdersSession) -> Unit {

    fun applyDefaultStpfId(session: OrdersSession) {
        session.orderAndDealPreferences.setStpfId(marketId, productId, stpfId)
    }

    /**
     * Makes the action usable wherever a function taking a session is expected.
     */
    override fun invoke(session: OrdersSession) {
        applyDefaultStpfId(session)
    }
}
