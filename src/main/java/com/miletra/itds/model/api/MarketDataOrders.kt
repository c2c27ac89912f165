package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.PrivateOrder
import com.miletra.itds.model.market.data.PrivateOrderKey
import com.miletra.itds.model.market.data.PrivateOrderSummary
import com.miletra.itds.model.market.data.PublicBook

/**
 * The data structure representing the resulting data related to orders.
 * It consists of the public books as well as the sets of private orders,
 * private order deletions, and private order summaries.
 */
data class MarketDataOrders(val publicBooks: List<PublicBook>,
                            val privateOrders: List<PrivateOrder>,
                            val privateOrderDeletes: List<PrivateOrderKey>,
                            val privateOrderSummaries: List<PrivateOrderSummary>) {
    /**
     * The empty companion object exists so that extension functions can be declared on
     * MarketDataOrders.Companion elsewhere, for example factory or codec helpers, called as
     * MarketDataOrders.foo().
     */
    companion object
}
