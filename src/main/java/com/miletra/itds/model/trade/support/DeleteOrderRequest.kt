/*
 * Pairs a numeric request id with the PrivateOrderKey of an order.
 */
package com.miletra.itds.model.trade.support

import com.miletra.itds.model.market.data.PrivateOrderKey

data class DeleteOrderRequest(

  val requestId: Long,
  val privateOrderKey: PrivateOrderKey
) {

  companion object
}
