// Stand-in (not the real ITDS): the orders and deals of the ITDS stand-in. Orders are kept in
// memory: placed, modified, held, activated and cancelled on request; a market, fill-and-kill or
// fill-or-kill order (or one whose limit crosses the market price) fills at once at the market
// price from stubs/servers/data/itds.tsv and becomes a deal.
package com.miletra.standin.itds

import com.miletra.itds.model.market.data.ClearingInfo
import com.miletra.itds.model.market.data.DealDirection
import com.miletra.itds.model.market.data.DealStatus
import com.miletra.itds.model.market.data.NewOrderRequest
import com.miletra.itds.model.market.data.OrderAppType
import com.miletra.itds.model.market.data.OrderStatus
import com.miletra.itds.model.market.data.OrderType
import com.miletra.itds.model.market.data.PrivateDeal
import com.miletra.itds.model.market.data.PrivateDealKey
import com.miletra.itds.model.market.data.PrivateDealSide
import com.miletra.itds.model.market.data.PrivateDealSideSummary
import com.miletra.itds.model.market.data.PrivateDealSummary
import com.miletra.itds.model.market.data.PrivateOrder
import com.miletra.itds.model.market.data.PrivateOrderChangeItem
import com.miletra.itds.model.market.data.PrivateOrderInfo
import com.miletra.itds.model.market.data.PrivateOrderKey
import com.miletra.itds.model.market.data.PrivateOrderSummary
import com.miletra.itds.model.market.data.PublicBookSide
import com.miletra.itds.model.market.data.PublicDealInfo
import com.miletra.itds.model.market.data.PublicDealScreenInfo
import com.miletra.itds.model.market.data.RollingStripInfo
import com.miletra.itds.model.market.data.SmaClearingInfo
import com.miletra.itds.model.market.data.SystemPricedType
import com.miletra.itds.model.market.data.ToOpenToCloseIndicator
import com.miletra.itds.model.market.data.UserInfo
import com.miletra.itds.model.trade.support.GoodTillCancelled
import com.miletra.itds.model.trade.support.GoodTillDay
import com.miletra.itds.model.trade.support.StpfId
import com.miletra.itds.model.trade.support.StpfInstruction
import com.miletra.itds.model.trade.support.TimeInForce
import java.math.BigDecimal

/** What changed for a user: orders added or changed, orders removed, deals done. */
class BookChange(val user: String, val orders: List<PrivateOrder>, val removed: List<PrivateOrderKey>, val deals: List<PrivateDeal>)

/** The outcome of an order request: the order's key, or the message that rejects it. */
sealed class OrderResult {
    class Accepted(val key: PrivateOrderKey, val change: BookChange, val alert: String) : OrderResult()
    class Rejected(val message: String) : OrderResult()
}

class ItdsBook(private val content: ItdsContent) {

    private class KeptOrder(
        val user: String,
        val key: PrivateOrderKey,
        val buy: Boolean,
        val systemId: Long,
        val created: Long,
        var type: OrderType,
        var price: BigDecimal?,
        var stopPrice: BigDecimal?,
        var quantity: BigDecimal,
        var maxShowQuantity: BigDecimal?,
        var timeInForce: TimeInForce,
        var clearingInfo: ClearingInfo,
        var memo: String?,
        var complianceKey: Long?,
        var stpfId: StpfId?,
        var stpfInstruction: StpfInstruction,
        var held: Boolean,
        var appType: OrderAppType
    )

    private class KeptDeal(val user: String, val deal: PrivateDeal)

    private val orders = linkedMapOf<Long, KeptOrder>()
    private val deals = mutableListOf<KeptDeal>()
    private var nextOrderId = 1001L
    private var nextSystemId = 880_001L
    private var nextDealId = 990_001L

    init {
        content.orders.forEach { row ->
            val user = content.users.getValue(row.user)
            val timeInForce = if (row.timeInForce == "GTC") TimeInForce(TimeInForce.Content.GT_CANCELLED(GoodTillCancelled))
            else TimeInForce(TimeInForce.Content.DAY(GoodTillDay))
            val id = nextOrderId++
            orders[id] = KeptOrder(row.user, PrivateOrderKey(content.markets.getValue(row.marketId).key, id, user.companyId), row.buy,
                nextSystemId++, System.currentTimeMillis(), OrderType.valueOf("ORDER_TYPE_${row.type}"), row.price, row.stopPrice, row.quantity,
                null, timeInForce, ClearingInfo(ClearingInfo.Content.SMA(SmaClearingInfo(row.accountSystemId, ""))), row.memo,
                content.clearingAccounts.firstOrNull { it.key.systemId == row.accountSystemId }?.complianceProfile?.complianceKey, null,
                StpfInstruction.STPF_INSTRUCTION_NONE, false, OrderAppType.ORDER_APP_TYPE_WEBICE)
        }
        content.deals.forEach { row ->
            val account = content.clearingAccounts.firstOrNull { it.key.systemId == row.accountSystemId }
            deals += KeptDeal(row.user, deal(row.user, content.markets.getValue(row.marketId), row.buy, row.price, row.quantity, row.executedAt,
                0, ClearingInfo(ClearingInfo.Content.SMA(SmaClearingInfo(row.accountSystemId, account?.key?.accountNumber ?: ""))),
                row.counterpartyCompanyId, row.memo))
        }
    }

    @Synchronized
    fun orders(user: String, productIds: Set<Int>?): List<PrivateOrder> = orders.values
        .filter { it.user == user && (productIds == null || content.markets[it.key.marketKey.id]?.productId in productIds) }
        .map { privateOrder(it) }

    @Synchronized
    fun deals(user: String, productIds: Set<Int>?): List<PrivateDeal> = deals
        .filter { it.user == user && (productIds == null || content.markets[it.deal.privateDealSummary.privateDealKey.marketKey.id]?.productId in productIds) }
        .map { it.deal }

    @Synchronized
    fun order(user: String, key: PrivateOrderKey): PrivateOrder? = orders[key.clientOrderId]?.takeIf { it.user == user && it.key == key }?.let { privateOrder(it) }

    @Synchronized
    fun deal(user: String, key: PrivateDealKey): PrivateDeal? = deals.firstOrNull { it.user == user && it.deal.privateDealSummary.privateDealKey == key }?.deal

    @Synchronized
    fun place(user: String, request: NewOrderRequest): OrderResult {
        val trader = content.users[user] ?: return OrderResult.Rejected("Unknown user $user")
        val market = content.markets[request.marketKey.id] ?: return OrderResult.Rejected("Unknown market ${request.marketKey.id}")
        if (!trader.canTrade) return OrderResult.Rejected("$user is not permitted to trade")
        if (request.companyId != trader.companyId) return OrderResult.Rejected("$user does not trade for company ${request.companyId}")
        val accountId = (request.clearingInfo.content as? ClearingInfo.Content.SMA)?.value?.systemId
        if (accountId != null && content.clearingAccounts.none { it.key.systemId == accountId && it.key.participantId == trader.companyId }) {
            return OrderResult.Rejected("Clearing account $accountId is not available to ${content.companies[trader.companyId]?.name}")
        }
        if (request.quantity.signum() <= 0) return OrderResult.Rejected("The quantity must be positive")
        val limit = request.price
        val needsPrice = request.orderType == OrderType.ORDER_TYPE_LIMIT || request.orderType == OrderType.ORDER_TYPE_STOP_LIMIT
        if (needsPrice && (limit == null || limit.signum() <= 0)) return OrderResult.Rejected("A limit order needs a positive price")
        if (limit != null && limit.remainder(market.tick).signum() != 0) return OrderResult.Rejected("The price ${limit.toPlainString()} is not a multiple of the tick ${market.tick.toPlainString()}")
        val id = nextOrderId++
        val order = KeptOrder(user, PrivateOrderKey(market.key, id, trader.companyId), request.bid, nextSystemId++, System.currentTimeMillis(),
            request.orderType, limit, request.stopPrice, request.quantity, request.maxShowQuantity, request.timeInForce, request.clearingInfo,
            request.memo, request.complianceKey, request.stpfId?.let(::StpfId), request.stpfInstruction ?: StpfInstruction.STPF_INSTRUCTION_NONE,
            request.isHeld, OrderAppType.ORDER_APP_TYPE_MOBILE)
        val name = "${if (request.bid) "Buy" else "Sell"} ${request.quantity.toPlainString()} ${content.describe(market)}"
        val crosses = limit == null || (if (request.bid) limit >= market.price else limit <= market.price)
        val immediate = request.orderType == OrderType.ORDER_TYPE_MARKET || request.timeInForce.content is TimeInForce.Content.MARKET ||
            request.timeInForce.content is TimeInForce.Content.FILL_AND_KILL || request.timeInForce.content is TimeInForce.Content.FILL_OR_KILL
        return when {
            request.orderType != OrderType.ORDER_TYPE_STOP && request.orderType != OrderType.ORDER_TYPE_STOP_LIMIT && !request.isHeld && crosses -> {
                // Fills at once at the market price: a deal, and a filled order that leaves the working orders.
                val deal = deal(user, market, request.bid, market.price, request.quantity, System.currentTimeMillis(), id, request.clearingInfo,
                    content.companies.keys.firstOrNull { it != trader.companyId } ?: trader.companyId, request.memo)
                deals += KeptDeal(user, deal)
                OrderResult.Accepted(order.key, BookChange(user, emptyList(), listOf(order.key), listOf(deal)),
                    "$name filled at ${market.price.toPlainString()}")
            }
            immediate -> OrderResult.Accepted(order.key, BookChange(user, emptyList(), listOf(order.key), emptyList()),
                "$name at ${limit?.toPlainString()} not filled and cancelled (market at ${market.price.toPlainString()})")
            else -> {
                orders[id] = order
                OrderResult.Accepted(order.key, BookChange(user, listOf(privateOrder(order)), emptyList(), emptyList()),
                    "$name at ${(limit ?: request.stopPrice)?.toPlainString()} ${if (request.isHeld) "held" else "working"}")
            }
        }
    }

    @Synchronized
    fun change(user: String, key: PrivateOrderKey, items: List<PrivateOrderChangeItem>): OrderResult {
        val order = orders[key.clientOrderId]?.takeIf { it.user == user && it.key == key } ?: return OrderResult.Rejected("No working order ${key.clientOrderId}")
        if (content.users[user]?.canTrade != true && items.any { it.item !is PrivateOrderChangeItem.Item.HOLD_ORDER }) {
            return OrderResult.Rejected("$user is not permitted to modify orders")
        }
        val market = content.markets.getValue(key.marketKey.id)
        items.forEach { change ->
            when (val item = change.item) {
                is PrivateOrderChangeItem.Item.PRICE -> {
                    if (item.value.signum() <= 0 || item.value.remainder(market.tick).signum() != 0) return OrderResult.Rejected("Invalid price ${item.value.toPlainString()}")
                }
                is PrivateOrderChangeItem.Item.QUANTITY_DELTA -> {
                    if ((order.quantity + item.value).signum() <= 0) return OrderResult.Rejected("The quantity must stay positive")
                }
                else -> Unit
            }
        }
        items.forEach { change ->
            when (val item = change.item) {
                is PrivateOrderChangeItem.Item.PRICE -> order.price = item.value
                is PrivateOrderChangeItem.Item.QUANTITY_DELTA -> order.quantity += item.value
                is PrivateOrderChangeItem.Item.STOP_PRICE -> order.stopPrice = item.value
                is PrivateOrderChangeItem.Item.MAX_SHOW_QUANTITY -> order.maxShowQuantity = item.value.takeIf { it.signum() > 0 }
                is PrivateOrderChangeItem.Item.MEMO -> order.memo = item.value.ifEmpty { null }
                is PrivateOrderChangeItem.Item.COMPLIANCE_KEY -> order.complianceKey = item.value
                is PrivateOrderChangeItem.Item.CLEARING_INFO -> order.clearingInfo = item.value
                is PrivateOrderChangeItem.Item.TIME_IN_FORCE -> order.timeInForce = item.value
                is PrivateOrderChangeItem.Item.HOLD_ORDER -> order.held = true
                is PrivateOrderChangeItem.Item.ACTIVATE_ORDER -> order.held = false
                is PrivateOrderChangeItem.Item.GAL -> Unit
            }
        }
        val what = items.joinToString { it.item.javaClass.simpleName.lowercase().replace('_', ' ') }
        return OrderResult.Accepted(key, BookChange(user, listOf(privateOrder(order)), emptyList(), emptyList()),
            "Order ${key.clientOrderId} on ${content.describe(market)} changed: $what")
    }

    @Synchronized
    fun cancel(user: String, key: PrivateOrderKey): OrderResult {
        val order = orders[key.clientOrderId]?.takeIf { it.user == user && it.key == key } ?: return OrderResult.Rejected("No working order ${key.clientOrderId}")
        orders.remove(key.clientOrderId)
        return OrderResult.Accepted(key, BookChange(user, emptyList(), listOf(key), emptyList()),
            "Order ${key.clientOrderId} on ${content.describe(content.markets.getValue(key.marketKey.id))} cancelled")
    }

    private fun privateOrder(order: KeptOrder): PrivateOrder {
        val trader = content.users.getValue(order.user)
        val status = if (order.held) OrderStatus.ORDER_STATUS_INACTIVE else OrderStatus.ORDER_STATUS_OPEN
        return PrivateOrder(
            PrivateOrderSummary(order.key, order.buy, PublicBookSide(order.created, order.systemId, order.price ?: order.stopPrice ?: BigDecimal.ZERO, order.quantity), status),
            PrivateOrderInfo(UserInfo(trader.companyId, trader.numericId, trader.user), null, order.clearingInfo, order.type, order.appType,
                order.timeInForce, order.created, BigDecimal.ZERO, order.stopPrice, order.maxShowQuantity, order.memo, order.complianceKey,
                order.stpfId, order.stpfInstruction, false, false, false, null, null, null, ToOpenToCloseIndicator.TO_OPEN_TO_CLOSE_INDICATOR_NONE)
        )
    }

    private fun deal(user: String, market: ItdsContent.MarketRow, buy: Boolean, price: BigDecimal, quantity: BigDecimal, executedAt: Long,
                     clientOrderId: Long, clearingInfo: ClearingInfo, counterpartyCompanyId: Int, memo: String?): PrivateDeal {
        val trader = content.users.getValue(user)
        val strip = content.strips.getValue(market.stripId)
        val dealId = nextDealId++
        val mine = PrivateDealSideSummary(clientOrderId, trader.companyId, true, PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_YES)
        val theirs = PrivateDealSideSummary(0, counterpartyCompanyId, false, PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_NO)
        val mySide = PrivateDealSide(UserInfo(trader.companyId, trader.numericId, trader.user), null, clearingInfo, OrderAppType.ORDER_APP_TYPE_MOBILE,
            memo, null, null, StpfInstruction.STPF_INSTRUCTION_NONE, null, null, quantity, null, false, null)
        val summary = PrivateDealSummary(
            PrivateDealKey(market.key, dealId, executedAt), buy,
            PublicDealInfo(dealId, executedAt, price, quantity, SystemPricedType.SYSTEM_PRICED_TYPE_NONE, DealStatus.DEAL_STATUS_CONSUMMATED,
                RollingStripInfo(strip.shortName, strip.beginMillis, strip.endMillis),
                PublicDealInfo.TypeInfo.SCREEN_INFO(PublicDealScreenInfo(buy, if (price >= market.price) DealDirection.DEAL_DIRECTION_UP else DealDirection.DEAL_DIRECTION_DOWN))),
            if (buy) mine else theirs, if (buy) theirs else mine
        )
        return PrivateDeal(summary, if (buy) mySide else null, if (buy) null else mySide, null, emptyList())
    }
}
