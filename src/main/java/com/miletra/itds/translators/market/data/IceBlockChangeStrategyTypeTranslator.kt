package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeStrategyType
import com.miletra.itds.proto.market.data.IceBlockChangeStrategyType as IceBlockChangeStrategyTypeProto

/**
 * Translator for <c>IceBlockChangeStrategyType</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeStrategyType</c> model object to a <c>IceBlockChangeStrategyType</c> object.
 */
fun IceBlockChangeStrategyTypeProto.toModel() : IceBlockChangeStrategyType {

  // An unset strategyTypeId reads as the protobuf default value rather than null.
  return IceBlockChangeStrategyType(
      strategyTypeId = strategyTypeId
  )
}

/**
 * Converts a <c>IceBlockChangeStrategyType</c> model object to a Google Protocol Buffer <c>IceBlockChangeStrategyType</c> object.
 */
fun IceBlockChangeStrategyType.toProto() : IceBlockChangeStrategyTypeProto {

  val builder = IceBlockChangeStrategyTypeProto
      .newBuilder()
      .setStrategyTypeId(this.strategyTypeId)
  // Keep this the exact inverse of toModel so a round trip gives back an equal model.
  return builder.build()
}
