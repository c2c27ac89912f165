/*
 * Converts a private orders interest between its protobuf message and the model class in both
 * directions. The only field is options, which is handed to the shared private order and deal
 * interest option translators, so any rules on those options live there.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataPrivateOrdersInterest
import com.miletra.itds.translators.market.data.toModelPrivateOrderAndDealCommonInterestOptions
import com.miletra.itds.translators.market.data.toProtoPrivateOrderAndDealCommonInterestOptions

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketDataPrivateOrdersInterest.toModel(): MarketDataPrivateOrdersInterest {
  return MarketDataPrivateOrdersInterest(options.toModelPrivateOrderAndDealCommonInterestOptions())
}

fun MarketDataPrivateOrdersInterest.toProto(): com.miletra.itds.proto.api.MarketDataPrivateOrdersInterest {
  return com.miletra.itds.proto.api.MarketDataPrivateOrdersInterest.newBuilder().also {
    it.setOptions(options.toProtoPrivateOrderAndDealCommonInterestOptions())
  }.build()
}
