package com.miletra.icemobile.orders.util

import com.miletra.icemobile.framework.extensions.formatWithScale as toDisplayString
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.R
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.PlaceOrderRequest
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import java.math.BigDecimal

/**
 * Provide a description of the information in an order
 * that can be consistently reused throughout the system.
 *
 * @param marketId the market ID of the request
 * @param marketMetaData the market of the request
 * @param side the side (buy/sell) in the request
 * @param orderType the type (Market, Limit, Stop, etc.) in the order
 * @param quantity the quantity in the request
 * @param price the price in the request if Limit or StopLimit
 * @param stopPrice the stop price in the request if Stop or StopLimit
 *
 * @return the descriptive text for the order request
 */
fun makeAlertDescription(
  marketId: MarketId,
  marketMetaData: MarketMetaData?,
  side: Side,
  orderType: Order.OrderType?,
  quantity: BigDecimal,
  price: BigDecimal?,
  stopPrice: BigDecimal?
) : DisplayText {

  // Resolve the market of the trade.  Market nickname takes precedence
  // when the nickname is available.
  val market = marketMetaData?.displayName ?: marketId

  // The quantity is same regardless of request type
  val quantityString = quantity.toDisplayString()

  // Placeholder shown in place of a price or stop price that the request leaves null, so the
  // message keeps its slots filled instead of showing "null".
  val nullString = "- - "

  // Create the message describing the request

  val titleSide = when (side) {
    // Side picks the resource that is passed as the first format argument of every order-type
    // message below.
    Side.BUY -> DisplayText.Resource(R.string.b0)
    Side.SELL -> DisplayText.Resource(R.string.O4)
    Side.UNKNOWN_SIDE -> DisplayText.Resource(R.string.n5)
  }

  // Each order type takes its own format arguments: LIMIT adds the price, STOP adds the stop
  // price, STOP_LIMIT adds the stop price then the price, and the rest take only side, market and
  // quantity.
  val description = when (orderType) {
    Order.OrderType.LIMIT -> DisplayText.Resource(R.string.c4, titleSide, market, quantityString, price?.toDisplayString() ?: nullString)
    Order.OrderType.MARKET -> DisplayText.Resource(R.string.d4, titleSide, market, quantityString)
    Order.OrderType.STOP -> DisplayText.Resource(R.string.f4, titleSide, market, quantityString, stopPrice?.toDisplayString() ?: nullString)
    Order.OrderType.STOP_LIMIT -> DisplayText.Resource(R.string.e4, titleSide, market, quantityString, stopPrice?.toDisplayString() ?: nullString, price?.toDisplayString() ?: nullString)
    Order.OrderType.BUSTED -> DisplayText.Resource(R.string.a4, titleSide, market, quantityString)
    Order.OrderType.BLOCKING -> DisplayText.Resource(R.string.Z3, titleSide, market, quantityString)
    Order.OrderType.CABINET -> DisplayText.Resource(R.string.b4, titleSide, market, quantityString)
    // A null order type is grouped with UNKNOWN so the when stays exhaustive and still yields a
    // generic message.
    Order.OrderType.UNKNOWN, null -> DisplayText.Resource(R.string.g4, titleSide, market, quantityString)
  }
  return description
}

/**
 * Generate an informational description of a request to place an order.
 *
 * @receiver the request to place an order
 * @param marketMetaData metadata of the market for the request
 *
 * @return the descriptive text of the order request
 */
fun PlaceOrderRequest.describePlaceOrderRequest(marketMetaData: MarketMetaData?) : DisplayText {
  return makeAlertDescription(
    marketIdValue,
    marketMetaData,
    sideValue,
    orderTypeValue,
    quantityValue,
    priceValue,
    stopPrice
  )
}

/**
 * Generate an informational description of an update order request.
 *
 * @receiver the request update an order
 * @param marketMetaData metadata of the market for the request
 *
 * @return the descriptive text of the update order request
 */
fun UpdateOrderRequest.describeUpdateOrderRequest(marketMetaData: MarketMetaData?) : DisplayText {
  // For an update, side and order type come from the current order, since the request carries only
  // the new quantity and prices.
  return makeAlertDescription(
    marketId,
    marketMetaData,
    currentOrder.side,
    currentOrder.orderType,
    orderQuantity,
    limitPrice,
    stopLimitPrice
  )
}

/**
 * Describe an order.
 *
 * @receiver the order to describe
 * @param marketMetaData the market data associated with the Order
 *
 * @return the descriptive text for the order
 */
fun Order.describeOrder(marketMetaData: MarketMetaData?) : DisplayText {
  // The total quantity is described, not any filled or remaining amount.
  return makeAlertDescription(
    marketId,
    marketMetaData,
    side,
    orderType,
    totalQuantity,
    price,
    stopPrice
  )
}
