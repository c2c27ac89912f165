package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeLegPriceAction
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.IceBlockChangeLegPriceAction as IceBlockChangeLegPriceActionProto

/**
 * Translator for <c>IceBlockChangeLegPriceAction</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeLegPriceAction</c> model object to a <c>IceBlockChangeLegPriceAction</c> object.
 */
fun IceBlockChangeLegPriceActionProto.toModel() : IceBlockChangeLegPriceAction {

  // The price goes through toBigDecimal so the model holds an exact decimal rather than a floating
  // value.
  return IceBlockChangeLegPriceAction(
      legIndex = legIndex,
      price = price.toBigDecimal()
  )
}

/**
 * Converts a <c>IceBlockChangeLegPriceAction</c> model object to a Google Protocol Buffer <c>IceBlockChangeLegPriceAction</c> object.
 */
fun IceBlockChangeLegPriceAction.toProto() : IceBlockChangeLegPriceActionProto {

  val builder = IceBlockChangeLegPriceActionProto
      .newBuilder()
      .setLegIndex(this.legIndex)
      .setPrice(this.price.toDecimalValue())
  // The model price goes back through toDecimalValue, the inverse of the conversion in toModel.
  return builder.build()
}
