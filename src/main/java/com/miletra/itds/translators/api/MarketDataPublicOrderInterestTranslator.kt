/*
 * Maps a public order interest between protobuf and model by copying its depth and aggregated
 * values unchanged, with no checks or defaults in either direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataPublicOrderInterest

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketDataPublicOrderInterest.toModel(): MarketDataPublicOrderInterest {
  return MarketDataPublicOrderInterest(depth, aggregated)
}

fun MarketDataPublicOrderInterest.toProto(): com.miletra.itds.proto.api.MarketDataPublicOrderInterest {
  return com.miletra.itds.proto.api.MarketDataPublicOrderInterest.newBuilder().also {
    it.setDepth(depth)
    it.setAggregated(aggregated)
  }.build()
}
