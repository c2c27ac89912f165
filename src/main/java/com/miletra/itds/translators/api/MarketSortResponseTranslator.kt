/*
 * Wraps and unwraps the sorted market key list of a sort response, delegating to the MarketKeyList
 * translators.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketSortResponse

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketSortResponse.toModel(): MarketSortResponse {
  return MarketSortResponse(sortedMarketKeys.toModel())
}

fun MarketSortResponse.toProto(): com.miletra.itds.proto.api.MarketSortResponse {
  return com.miletra.itds.proto.api.MarketSortResponse.newBuilder().also {
    it.setSortedMarketKeys(sortedMarketKeys.toProto())
  }.build()
}
