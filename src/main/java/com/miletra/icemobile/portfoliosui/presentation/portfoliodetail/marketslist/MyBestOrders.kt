/*
 * Picks, for each market, the best live buy order and the best live sell order from a set of
 * orders, and turns them into display text for the portfolio market list. The constructor builds
 * an immutable per-market summary once, using compareOrders and comparePrices to rank a candidate
 * order against the current best. Orders that tie with the current best add their quantity to it.
 * The display methods only read that summary. A stop price is shown in preference to a limit
 * price.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.assertThat
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.portfoliosui.R
import java.math.BigDecimal

class MyBestOrders(orders: Collection<Order>) {
    /**
     * There is one entry per market that has at least one active order, whatever the side. A
     * market with only sell orders still gets an entry, with null bid prices and a zero bid
     * quantity.
     */
    val bestOrdersByMarket: Map<MarketId, BestOrderInfo>

    init {

        // Only orders whose status reports isActive take part. All other orders are dropped before
        // grouping.
        val liveOrders = orders.filter { it.status.isActive() }
        bestOrdersByMarket = liveOrders.groupBy { it.marketId }.mapValues { ordersForMarket ->

            var bestBidPrice: BigDecimal? = null
            var bestOfferPrice: BigDecimal? = null
            var bestBidStopPrice: BigDecimal? = null
            var bestOfferStopPrice: BigDecimal? = null

            // Quantities start at zero rather than null, so the quantity fields in BestOrderInfo
            // are never null when built here.
            var bestBidQuantity = BigDecimal.ZERO
            var bestOfferQuantity = BigDecimal.ZERO

            for (order in ordersForMarket.value) {
                // Orders whose side is neither BUY nor SELL fall to the else branch and are
                // ignored.
                when (order.side) {
                    Side.BUY -> {
                        when {
                            // The first order seen on this side becomes the best outright. An
                            // order with neither price nor stop price leaves both null, so the
                            // next order is taken the same way.
                            bestBidPrice == null && bestBidStopPrice == null -> {
                                bestBidPrice = order.price
                                bestBidQuantity = order.quantity
                                bestBidStopPrice = order.stopPrice
                            }
                            else -> {
                                // A negative result means the incoming order ranks ahead of the
                                // current best. For BUY, best 100 and new 101 gives -1, so the new
                                // order replaces it.
                                val comparison = compareOrders(
                                    bestBidPrice,
                                    bestBidStopPrice,
                                    order.price,
                                    order.stopPrice,
                                    order.side
                                )
                                when {
                                    comparison < 0 -> {
                                        bestBidPrice = order.price
                                        bestBidQuantity = order.quantity
                                        bestBidStopPrice = order.stopPrice
                                    }
                                    // An exact tie sums quantities. For example, two bids at 100
                                    // for 5 and 3 give a quantity of 8. A positive result leaves
                                    // the best untouched.
                                    comparison == 0 -> {
                                        bestBidQuantity = bestBidQuantity.add(order.quantity)
                                    }
                                }
                            }
                        }
                    }

                    Side.SELL -> {
                        when {
                            bestOfferPrice == null && bestOfferStopPrice == null -> {
                                bestOfferPrice = order.price
                                bestOfferQuantity = order.quantity
                                bestOfferStopPrice = order.stopPrice
                            }
                            else -> {
                                val comparison = compareOrders(
                                    bestOfferPrice,
                                    bestOfferStopPrice,
                                    order.price,
                                    order.stopPrice,
                                    order.side
                                )
                                when {
                                    comparison < 0 -> {
                                        bestOfferPrice = order.price
                                        bestOfferQuantity = order.quantity
                                        bestOfferStopPrice = order.stopPrice
                                    }
                                    comparison == 0 -> {
                                        bestOfferQuantity = bestOfferQuantity.add(order.quantity)
                                    }
                                }
                            }
                        }
                    }

                    else -> Unit
                }
            }

            // Both sides are reported together, even when one side had no orders.
            BestOrderInfo(
                bestBidPrice = bestBidPrice,
                bestOfferPrice = bestOfferPrice,
                bestBidStopPrice = bestBidStopPrice,
                bestOfferStopPrice = bestOfferStopPrice,
                bestBidQuantity = bestBidQuantity,
                bestOfferQuantity = bestOfferQuantity
            )
        }
    }

    /**
     * Ranks two nullable prices. The result is scaled by orderSideModifier so that a negative
     * value always means "other" is better for that side.
     */
    fun comparePrices(
        price: BigDecimal?,
        other: BigDecimal?,
        orderSideModifier: Int
    ): Int = when {
        // For SELL the modifier is -1: price 100 and other 99 give 1 * -1 = -1, so the lower offer
        // wins.
        price != null && other != null -> (price compareTo other) * orderSideModifier
        // A present price against a missing one yields -1, and the reverse yields 1. Two nulls
        // count as a tie.
        price != null && other == null -> -1
        price == null && other != null -> 1
        else -> 0
    }

    /**
     * Ranks the current best (price, stopPrice) against a candidate (otherPrice, otherStopPrice).
     * Stop prices are compared first when both exist. Otherwise a stop price is matched against
     * the other order's limit price.
     */
    fun compareOrders(
        price: BigDecimal?,
        stopPrice: BigDecimal?,
        otherPrice: BigDecimal?,
        otherStopPrice: BigDecimal?,
        orderSide: Side
    ): Int {
        assertThat(
            (price != null || stopPrice != null) && (otherPrice != null || otherStopPrice != null),
            "An Order being compared has no price or stop price!"
        )
        // BUY and UNKNOWN_SIDE keep the natural order, so higher wins. SELL inverts it, so lower
        // wins.
        val sideModifier = when (orderSide) {
            Side.BUY, Side.UNKNOWN_SIDE -> 1
            Side.SELL -> -1
        }
        return when {
            // Matching here uses BigDecimal equals, which is scale-sensitive. Stop prices 100.0
            // and 100.00 skip the limit-price tiebreak, and compareTo then returns 0, which counts
            // as a tie.
            stopPrice != null && otherStopPrice != null -> when (stopPrice) {
                otherStopPrice -> comparePrices(price, otherPrice, sideModifier)
                else -> (stopPrice compareTo otherStopPrice) * sideModifier
            }
            // When the current best's stop equals the candidate's limit price, the result is
            // forced to 1. For example, a stop at 100 against a plain bid at 100 keeps the stop
            // order and adds no quantity.
            stopPrice != null && otherStopPrice == null -> {
                val stopPricePriceCompare =
                    comparePrices(stopPrice, otherPrice, sideModifier)
                if (stopPricePriceCompare == 0) 1 else stopPricePriceCompare
            }
                // This mirrors the previous case. A candidate stop equal to the current limit
                // price gives -1, so the stop order replaces the plain one.
                stopPrice == null && otherStopPrice != null -> {
                val stopPricePriceCompare =
                    comparePrices(price, otherStopPrice, sideModifier)
                if (stopPricePriceCompare == 0) -1 else stopPricePriceCompare
            }
            else -> comparePrices(price, otherPrice, sideModifier)
        }
    }

    /**
     * This is true for any market with an active order, even when neither side yields a price.
     */
    fun containsMarket(marketId: MarketId): Boolean =
            bestOrdersByMarket.containsKey(marketId)

    fun bidDisplayText(marketId: MarketId): DisplayText {
        val info = bestOrdersByMarket[marketId] ?: return DisplayText.notAvailableText()

        return when {
            // The stop price takes precedence. Its quantity is the summed quantity of all orders
            // tied at the best rank.
            info.bestBidStopPrice != null ->
                DisplayText.Resource(
                    R.string.vb,
                    info.bestBidQuantity.toDisplayString(),
                    info.bestBidStopPrice.toDisplayString()
                )
            info.bestBidPrice != null ->
                DisplayText.Resource(
                    R.string.ub,
                    info.bestBidQuantity.toDisplayString(),
                    info.bestBidPrice.toDisplayString()
                )
            else -> DisplayText.notAvailableText()
        }
    }

    /**
     * Same as bidDisplayText, but reading the offer fields of the summary.
     */
    fun offerDisplayText(marketId: MarketId): DisplayText {
        val info = bestOrdersByMarket[marketId] ?: return DisplayText.notAvailableText()

        return when {
            info.bestOfferStopPrice != null ->
                DisplayText.Resource(
                    R.string.vb,
                    info.bestOfferQuantity.toDisplayString(),
                    info.bestOfferStopPrice.toDisplayString()
                )
            info.bestOfferPrice != null ->
                DisplayText.Resource(
                    R.string.ub,
                    info.bestOfferQuantity.toDisplayString(),
                    info.bestOfferPrice.toDisplayString()
                )
            else -> DisplayText.notAvailableText()
        }
    }

    /**
     * A per-market snapshot. A null price means no order on that side supplied one.
     */
    data class BestOrderInfo(
        val bestBidPrice: BigDecimal?,
        val bestOfferPrice: BigDecimal?,
        val bestBidStopPrice: BigDecimal?,
        val bestOfferStopPrice: BigDecimal?,
        val bestBidQuantity: BigDecimal?,
        val bestOfferQuantity: BigDecimal?
    )
}
