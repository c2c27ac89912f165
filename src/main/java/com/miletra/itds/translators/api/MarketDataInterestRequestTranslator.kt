/*
 * Converts a market data interest request between protobuf and model form in both directions,
 * passing each updated interest to the single-interest translator and carrying deleted interest
 * ids across as a plain list.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketDataInterestRequest

@Throws(Exception::class)
fun protoToMarketDataInterestRequest(proto: com.miletra.itds.proto.api.MarketDataInterestRequest): MarketDataInterestRequest {
    // A failure while converting any one interest propagates and aborts the whole request.
    val updatedInterests = proto.updatedInterestsList.map { protoToMarketDataInterest(it) }
    val deletedInterestIds = proto.deletedInterestIdsList

    return MarketDataInterestRequest(updatedInterests, deletedInterestIds)
}

fun marketDataInterestRequestToProto(marketDataInterestRequest: MarketDataInterestRequest): com.miletra.itds.proto.api.MarketDataInterestRequest {
    val builder = com.miletra.itds.proto.api.MarketDataInterestRequest.newBuilder()

    marketDataInterestRequest.updatedInterests.forEach {
        builder.addUpdatedInterests(marketDataInterestToProto(it))
    }
    builder.addAllDeletedInterestIds(marketDataInterestRequest.deletedInterestIds)

    return builder.build()
}
