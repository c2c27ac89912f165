/*
 * Converts a list of market keys between protobuf and model, translating each key with the market
 * definition translators and keeping the list order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketKeyList
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketKeyList.toModel(): MarketKeyList {
  return MarketKeyList(marketKeysList.map { it.toModel() })
}

fun MarketKeyList.toProto(): com.miletra.itds.proto.api.MarketKeyList {
  return com.miletra.itds.proto.api.MarketKeyList.newBuilder().also {
    marketKeys.forEach { marketKey -> it.addMarketKeys(marketKey.toProto()) }
  }.build()
}
