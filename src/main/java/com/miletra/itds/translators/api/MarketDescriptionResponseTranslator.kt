/*
 * Converts a market description response between protobuf and model as two lists, markets and
 * instruments, each element translated by the market definition translators.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDescriptionResponse
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketDescriptionResponse.toModel(): MarketDescriptionResponse {
  // Markets come back through toModel but instruments through fromProto. Both lists keep their
  // element order, since map and forEach walk them front to back.
  return MarketDescriptionResponse(
      marketsList.map { it.toModel() },
      instrumentsList.map { it.fromProto() })
}

fun MarketDescriptionResponse.toProto(): com.miletra.itds.proto.api.MarketDescriptionResponse {
  return com.miletra.itds.proto.api.MarketDescriptionResponse.newBuilder().also {
    markets.forEach { market -> it.addMarkets(market.toProto()) }
    instruments.forEach { instrument -> it.addInstruments(instrument.toProto()) }
  }.build()
}
