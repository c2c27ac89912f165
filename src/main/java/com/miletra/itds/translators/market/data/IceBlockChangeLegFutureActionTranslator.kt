package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockChangeLegFutureAction
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.proto.market.data.IceBlockChangeLegFutureAction as IceBlockChangeLegFutureActionProto

/**
 * Translator for <c>IceBlockChangeLegFutureAction</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeLegFutureAction</c> model object to a <c>IceBlockChangeLegFutureAction</c> object.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockChangeLegFutureActionProto.toModel() : IceBlockChangeLegFutureAction {

  // The nested future is converted by the definition-package fromProto, which is why this function
  // declares InvalidProtocolBufferException.
  return IceBlockChangeLegFutureAction(
      legIndex = legIndex,
      future = future.fromProto()
  )
}

/**
 * Converts a <c>IceBlockChangeLegFutureAction</c> model object to a Google Protocol Buffer <c>IceBlockChangeLegFutureAction</c> object.
 */
fun IceBlockChangeLegFutureAction.toProto() : IceBlockChangeLegFutureActionProto {

  val builder = IceBlockChangeLegFutureActionProto
      .newBuilder()
      .setLegIndex(this.legIndex)
      .setFuture(this.future.toProto())
  // The future is converted with the definition-package toProto, mirroring the fromProto used when
  // reading.
  return builder.build()
}
