package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockBaseRules
import com.miletra.itds.proto.market.data.IceBlockBaseRules as IceBlockBaseRulesProto

/**
 * Translator for <c>IceBlockBaseRules</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockBaseRules</c> model object to a <c>IceBlockBaseRules</c> object.
 */
fun IceBlockBaseRulesProto.toModel() : IceBlockBaseRules {

  // Protobuf scalar fields have no null, so an unset minimumQuantity arrives as the type's default
  // value.
  return IceBlockBaseRules(
      minimumQuantity = minimumQuantity
  )
}

/**
 * Converts a <c>IceBlockBaseRules</c> model object to a Google Protocol Buffer <c>IceBlockBaseRules</c> object.
 */
fun IceBlockBaseRules.toProto() : IceBlockBaseRulesProto {

  val builder = IceBlockBaseRulesProto
      .newBuilder()
      .setMinimumQuantity(this.minimumQuantity)
  // Only minimumQuantity is copied; any new field on either side must be added in both directions.
  return builder.build()
}
