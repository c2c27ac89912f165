/*
 * Builds lookups from a collection of orders, keeping only orders whose status is active, and
 * answers two questions: whether a market has any active order, and whether it has an active limit
 * order at an exact side and price. Both lookups are keyed by the MarketId's id field, so queries
 * match on id alone. fromOrders builds an instance from orders, and getEmpty hands out one shared
 * empty instance.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import java.math.BigDecimal

class OrdersSummary(
        marketsWithActiveOrders: Set<MarketId>,
        marketsWithActiveLimitOrders: Map<MarketId, Map<Side, Set<BigDecimal>>>
) {
    private val marketIdsWithActiveOrders = marketsWithActiveOrders.map { it.id }.toSet()
    private val activeLimitOrdersByMarket = marketsWithActiveLimitOrders.mapKeys { it.key.id }

    fun hasLimitOrderAt(marketId: MarketId, side: Side, price: BigDecimal): Boolean {
        // A missing market or side gives false. BigDecimal equality counts scale, so a stored 1.50
        // does not match a query for 1.5.
        return activeLimitOrdersByMarket[marketId.id]?.get(side)?.contains(price) ?: false
    }

    fun hasActiveOrders(marketId: MarketId): Boolean {
        return marketIdsWithActiveOrders.contains(marketId.id)
    }

    companion object {
        /**
         * Built on the first getEmpty call and reused after that.
         */
        private val EMPTY = lazy {
            OrdersSummary(emptySet(), emptyMap())
        }

        fun getEmpty() = EMPTY.value

        fun fromOrders(orders: Collection<Order>): OrdersSummary {
            val filteredOrders = orders.filter { it.status.isActive() }

            val marketsWithActiveOrders = filteredOrders.asSequence()
                    .map { it.marketId }
                    .toSet()

            // Only LIMIT orders with a price count, and repeated prices collapse. For example, two
            // active BUY limits at 10 on market M give {M: {BUY: {10}}}.
            val marketsWithActiveLimitOrders = filteredOrders.asSequence()
                    .filter { it.orderType == Order.OrderType.LIMIT && it.price != null }
                    .groupBy { it.marketId }
                    .mapValues {
                        it.value
                                .groupBy { it.side }
                                .mapValues {
                                    it.value
                                            .mapNotNull { it.price }
                                            .toSet()
                                }
                    }

            return OrdersSummary(marketsWithActiveOrders, marketsWithActiveLimitOrders)
        }
    }
}
