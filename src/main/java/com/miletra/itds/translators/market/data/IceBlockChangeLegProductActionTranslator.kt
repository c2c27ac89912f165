package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeLegProductAction
import com.miletra.itds.proto.market.data.IceBlockChangeLegProductAction as IceBlockChangeLegProductActionProto

/**
 * Translator for <c>IceBlockChangeLegProductAction</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeLegProductAction</c> model object to a <c>IceBlockChangeLegProductAction</c> object.
 */
fun IceBlockChangeLegProductActionProto.toModel() : IceBlockChangeLegProductAction {

  // productHubGroupId is passed through unchanged, and an unset value reads as the protobuf
  // default.
  return IceBlockChangeLegProductAction(
      legIndex = legIndex,
      productHubGroupId = productHubGroupId
  )
}

/**
 * Converts a <c>IceBlockChangeLegProductAction</c> model object to a Google Protocol Buffer <c>IceBlockChangeLegProductAction</c> object.
 */
fun IceBlockChangeLegProductAction.toProto() : IceBlockChangeLegProductActionProto {

  val builder = IceBlockChangeLegProductActionProto
      .newBuilder()
      .setLegIndex(this.legIndex)
      .setProductHubGroupId(this.productHubGroupId)
  // Both fields are copied so a round trip keeps the leg and its product.
  return builder.build()
}
