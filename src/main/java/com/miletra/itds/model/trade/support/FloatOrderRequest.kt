/*
 * Pairs a numeric request id with a NewOrderRequest from market data.
 */
package com.miletra.itds.model.trade.support

import com.miletra.itds.model.market.data.NewOrderRequest

data class FloatOrderRequest(

  val requestId: Long,
  val newOrderRequest: NewOrderRequest
) {

  companion object
}
