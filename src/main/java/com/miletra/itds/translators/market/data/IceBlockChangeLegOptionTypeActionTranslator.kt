package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeLegOptionTypeAction
import com.miletra.itds.proto.market.data.IceBlockChangeLegOptionTypeAction as IceBlockChangeLegOptionTypeActionProto

/**
 * Translator for <c>IceBlockChangeLegOptionTypeAction</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeLegOptionTypeAction</c> model object to a <c>IceBlockChangeLegOptionTypeAction</c> object.
 */
fun IceBlockChangeLegOptionTypeActionProto.toModel() : IceBlockChangeLegOptionTypeAction {

  // An unset call flag reads as false in protobuf, so a missing value and a put cannot be told
  // apart here.
  return IceBlockChangeLegOptionTypeAction(
      legIndex = legIndex,
      call = call
  )
}

/**
 * Converts a <c>IceBlockChangeLegOptionTypeAction</c> model object to a Google Protocol Buffer <c>IceBlockChangeLegOptionTypeAction</c> object.
 */
fun IceBlockChangeLegOptionTypeAction.toProto() : IceBlockChangeLegOptionTypeActionProto {

  val builder = IceBlockChangeLegOptionTypeActionProto
      .newBuilder()
      .setLegIndex(this.legIndex)
      .setCall(this.call)
  // Both fields are copied so a round trip keeps the leg and its option type.
  return builder.build()
}
