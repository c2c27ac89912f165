/*
 * Converts market data keys between protobuf and model form, mapping each market key and each
 * instrument key through extension converters from the market definition translators. Order within
 * both lists is kept, since each side is built by iterating in sequence.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataKeys
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toModel

@Throws(InvalidProtocolBufferException::class)
fun protoToMarketDataKeys(proto: com.miletra.itds.proto.api.MarketDataKeys): MarketDataKeys {
    // An empty repeated field yields an empty list rather than null.
    val marketKeys = proto.marketKeysList.map { it.toModel() }
    val instrumentKeys = proto.instrumentKeysList.map { it.fromProto() }

    return MarketDataKeys(marketKeys, instrumentKeys)
}

fun marketDataKeysToProto(marketDataKeys: MarketDataKeys): com.miletra.itds.proto.api.MarketDataKeys {
    val builder = com.miletra.itds.proto.api.MarketDataKeys.newBuilder()

    marketDataKeys.marketKeys.forEach {
        builder.addMarketKeys(it.toProto())
    }
    marketDataKeys.instrumentKeys.forEach {
        builder.addInstrumentKeys(it.toProto())
    }

    return builder.build()
}
