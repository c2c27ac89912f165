/*
 * Describes how the place-order screen is opened: New for a fresh order on a given side, Edit for
 * an existing order by its id, and either case answers resolveMarketId with its market.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import java.io.Serializable

sealed class PlaceOrderConfiguration : Serializable {

    /**
     * Lets callers get the market without checking which case they hold.
     */
    internal abstract fun resolveMarketId(): MarketId

    internal data class New(
        val marketId: MarketId,
        val side: Side,
        val portfolioMetaData: PortfolioMetaData?
    ) : PlaceOrderConfiguration() {

        override fun resolveMarketId(): MarketId {
            return marketId
        }

    }

    internal data class Edit(
        val marketId: MarketId,
        val orderId: Order.Id,
        val isActivating: Boolean
    ) : PlaceOrderConfiguration() {

        override fun resolveMarketId(): MarketId {
            return marketId
        }

    }

}
