package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeLegOptionStrikeAction
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.IceBlockChangeLegOptionStrikeAction as IceBlockChangeLegOptionStrikeActionProto

/**
 * Translator for <c>IceBlockChangeLegOptionStrikeAction</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeLegOptionStrikeAction</c> model object to a <c>IceBlockChangeLegOptionStrikeAction</c> object.
 */
fun IceBlockChangeLegOptionStrikeActionProto.toModel() : IceBlockChangeLegOptionStrikeAction {

  // The strike uses the shared decimal helpers in both directions so no precision is lost between
  // model and message.
  return IceBlockChangeLegOptionStrikeAction(
      legIndex = legIndex,
      strikePrice = strikePrice.toBigDecimal()
  )
}

/**
 * Converts a <c>IceBlockChangeLegOptionStrikeAction</c> model object to a Google Protocol Buffer <c>IceBlockChangeLegOptionStrikeAction</c> object.
 */
fun IceBlockChangeLegOptionStrikeAction.toProto() : IceBlockChangeLegOptionStrikeActionProto {

  val builder = IceBlockChangeLegOptionStrikeActionProto
      .newBuilder()
      .setLegIndex(this.legIndex)
      .setStrikePrice(this.strikePrice.toDecimalValue())
  // legIndex is copied as is; any range check on it has to happen before this conversion.
  return builder.build()
}
