/*
 * Copies a public deal interest between protobuf message and model field for field: two maximum
 * counts, and two flags saying whether system-priced screen and block deals are included.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataPublicDealInterest

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketDataPublicDealInterest.toModel(): MarketDataPublicDealInterest {
  // Arguments are passed by position, so this order must match the model constructor's parameter
  // order.
  return MarketDataPublicDealInterest(
      maxScreenCount, maxBlockCount, includeSystemPricedScreen, includeSystemPricedBlock
  )
}

fun MarketDataPublicDealInterest.toProto(): com.miletra.itds.proto.api.MarketDataPublicDealInterest {
  return com.miletra.itds.proto.api.MarketDataPublicDealInterest.newBuilder().also {
    it.setMaxScreenCount(maxScreenCount)
    it.setMaxBlockCount(maxBlockCount)
    it.setIncludeSystemPricedScreen(includeSystemPricedScreen)
    it.setIncludeSystemPricedBlock(includeSystemPricedBlock)
  }.build()
}
