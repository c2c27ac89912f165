/*
 * Converts a single market data interest between protobuf and model form, passing the request
 * mode, match criteria and each interest criterion to their own converters while the client
 * interest id is copied as is.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataInterest

@Throws(Exception::class)
fun protoToMarketDataInterest(proto: com.miletra.itds.proto.api.MarketDataInterest): MarketDataInterest {
    val clientInterestId = proto.clientInterestId
    val requestMode = proto.requestMode.toModel()
    // Throws InvalidProtocolBufferException when the match criteria has no type case set, which
    // the declared Exception covers.
    val match = protoToMarketDataMatchCriteria(proto.match)
    val interestCriteria = proto.interestList.map { it.fromProto() }

    return MarketDataInterest(clientInterestId, requestMode, match, interestCriteria)
}

fun marketDataInterestToProto(marketDataInterest: MarketDataInterest): com.miletra.itds.proto.api.MarketDataInterest {
    val builder = com.miletra.itds.proto.api.MarketDataInterest.newBuilder()

    builder.setClientInterestId(marketDataInterest.clientInterestId)
    builder.setRequestMode(marketDataInterest.requestMode.toProto())
    builder.setMatch(marketDataMatchCriteriaToProto(marketDataInterest.match))

    marketDataInterest.interest.forEach {
        builder.addInterest(it.toProto())
    }

    return builder.build()
}
