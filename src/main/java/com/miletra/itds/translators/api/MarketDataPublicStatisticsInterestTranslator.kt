/*
 * Translates a public statistics interest between protobuf and model by copying five values one to
 * one without conversion. toModel passes them by position, so its argument order must follow the
 * model constructor.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataPublicStatisticsInterest

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketDataPublicStatisticsInterest.toModel(): MarketDataPublicStatisticsInterest {
  return MarketDataPublicStatisticsInterest(price, volume, openInterest, settlement, aggregatedOptions)
}

fun MarketDataPublicStatisticsInterest.toProto(): com.miletra.itds.proto.api.MarketDataPublicStatisticsInterest {
  return com.miletra.itds.proto.api.MarketDataPublicStatisticsInterest.newBuilder().also {
    it.setPrice(price)
    it.setVolume(volume)
    it.setOpenInterest(openInterest)
    it.setSettlement(settlement)
    it.setAggregatedOptions(this.aggregatedOptions)
  }.build()
}
