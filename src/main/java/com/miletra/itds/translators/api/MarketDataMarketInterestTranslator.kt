/*
 * Copies a market data market interest field by field between protobuf and model form; definition,
 * idOnly and metadata pass straight through with no nested translation.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataMarketInterest

fun protoToMarketDataMarketInterest(proto: com.miletra.itds.proto.api.MarketDataMarketInterest): MarketDataMarketInterest {
    val definition = proto.definition
    val idOnly = proto.idOnly
    val metadata = proto.metadata

    return MarketDataMarketInterest(definition, idOnly, metadata)
}

fun marketDataMarketInterestToProto(marketDataMarketInterest: MarketDataMarketInterest): com.miletra.itds.proto.api.MarketDataMarketInterest {
    val builder = com.miletra.itds.proto.api.MarketDataMarketInterest.newBuilder()

    // The builder setters take the model values directly, so the model fields must have types the
    // proto setters accept.
    builder.setDefinition(marketDataMarketInterest.definition)
    builder.setIdOnly(marketDataMarketInterest.idOnly)
    builder.setMetadata(marketDataMarketInterest.metadata)

    return builder.build()
}
