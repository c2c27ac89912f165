package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeLegQuantityAction
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.IceBlockChangeLegQuantityAction as IceBlockChangeLegQuantityActionProto

/**
 * Translator for <c>IceBlockChangeLegQuantityAction</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeLegQuantityAction</c> model object to a <c>IceBlockChangeLegQuantityAction</c> object.
 */
fun IceBlockChangeLegQuantityActionProto.toModel() : IceBlockChangeLegQuantityAction {

  // Quantity is a decimal, not an integer, and goes through the shared helper so fractional
  // amounts survive.
  return IceBlockChangeLegQuantityAction(
      legIndex = legIndex,
      quantity = quantity.toBigDecimal()
  )
}

/**
 * Converts a <c>IceBlockChangeLegQuantityAction</c> model object to a Google Protocol Buffer <c>IceBlockChangeLegQuantityAction</c> object.
 */
fun IceBlockChangeLegQuantityAction.toProto() : IceBlockChangeLegQuantityActionProto {

  val builder = IceBlockChangeLegQuantityActionProto
      .newBuilder()
      .setLegIndex(this.legIndex)
      .setQuantity(this.quantity.toDecimalValue())
  // The quantity goes back through toDecimalValue, the inverse of the toBigDecimal call in
  // toModel.
  return builder.build()
}
