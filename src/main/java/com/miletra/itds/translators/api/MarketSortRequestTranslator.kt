/*
 * Translates a market sort request between protobuf and model. Its market key list goes through
 * the MarketKeyList translators and each sort option through the MarketSortOption ones, keeping
 * option order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketSortRequest

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketSortRequest.toModel(): MarketSortRequest {
  return MarketSortRequest(marketKeys.toModel(), optionsList.map { it.toModel() })
}

fun MarketSortRequest.toProto(): com.miletra.itds.proto.api.MarketSortRequest {
  return com.miletra.itds.proto.api.MarketSortRequest.newBuilder().also {
    it.setMarketKeys(marketKeys.toProto())
    options.forEach { option -> it.addOptions(option.toProto()) }
  }.build()
}
