package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeStrategyProduct
import com.miletra.itds.proto.market.data.IceBlockChangeStrategyProduct as IceBlockChangeStrategyProductProto

/**
 * Translator for <c>IceBlockChangeStrategyProduct</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeStrategyProduct</c> model object to a <c>IceBlockChangeStrategyProduct</c> object.
 */
fun IceBlockChangeStrategyProductProto.toModel() : IceBlockChangeStrategyProduct {

  // An unset productHubGroupId reads as the protobuf default, so the model never receives null
  // from this path.
  return IceBlockChangeStrategyProduct(
      productHubGroupId = productHubGroupId
  )
}

/**
 * Converts a <c>IceBlockChangeStrategyProduct</c> model object to a Google Protocol Buffer <c>IceBlockChangeStrategyProduct</c> object.
 */
fun IceBlockChangeStrategyProduct.toProto() : IceBlockChangeStrategyProductProto {

  val builder = IceBlockChangeStrategyProductProto
      .newBuilder()
      .setProductHubGroupId(this.productHubGroupId)
  // Only the one field is copied; a field added to either type must be mapped in both directions.
  return builder.build()
}
