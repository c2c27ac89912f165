/*
 * Moves a market description request between protobuf and model. The keys go through
 * protoToMarketDataKeys and marketDataKeysToProto, while the long description, parenthesis for
 * negatives and short strip names values are copied as they are.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDescriptionRequest

// ======================== Translators ========================

fun com.miletra.itds.proto.api.MarketDescriptionRequest.toModel(): MarketDescriptionRequest {
  return MarketDescriptionRequest(protoToMarketDataKeys(keys), longDescription, parenthesisForNegatives, shortStripNames)
}

fun MarketDescriptionRequest.toProto(): com.miletra.itds.proto.api.MarketDescriptionRequest {
  return com.miletra.itds.proto.api.MarketDescriptionRequest.newBuilder().also {
    it.setKeys(marketDataKeysToProto(keys))
    it.setLongDescription(longDescription)
    it.setParenthesisForNegatives(parenthesisForNegatives)
    it.setShortStripNames(shortStripNames)
  }.build()
}
