/*
 * Records an StpfInstruction as the default for one product on one market, in the order and deal
 * preferences of whatever session the action is run on.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.di.OrdersSession

class ApplyDefaultStpfInstructionAction(
    private val marketId: MarketId,
    private val productId: Product.Id,
    private val stpfInstruction: StpfInstruction
) : (OrdersSession) -> Unit {

    fun applyDefaultStpfInstruction(session: OrdersSession) {
        session.orderAndDealPreferences.setStpfInstruction(marketId, productId, stpfInstruction)
    }

    /**
     * Makes the action usable wherever a function taking a session is expected.
     */
    override fun invoke(session: OrdersSession) {
        applyDefaultStpfInstruction(session)
    }
}
