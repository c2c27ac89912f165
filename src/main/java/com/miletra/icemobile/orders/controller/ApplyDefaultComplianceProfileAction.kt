/*
 * Records a compliance profile key as the default for one product on one market, in the order and
 * deal preferences of whatever session the action is run on.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.orders.di.OrdersSession

class ApplyDefaultComplianceProfileAction(
    private val marketId: MarketId,
    private val productId: Product.Id,
    private val complianceKey: ComplianceProfile.Key
) : (OrdersSession) -> Unit {

    fun applyDefaultComplianceProfile(session: OrdersSession) {
        session.orderAndDealPreferences.setComplianceKey(marketId, productId, complianceKey)
    }

    /**
     * Makes the action usable wherever a function taking a session is expected.
     */
    override fun invoke(session: OrdersSession) {
        applyDefaultComplianceProfile(session)
    }
}
