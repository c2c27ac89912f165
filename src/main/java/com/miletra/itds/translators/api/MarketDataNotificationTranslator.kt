/*
 * Converts a market data notification between protobuf and model form, copying the snapshot value
 * directly and translating each event through its own converter in list order.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataNotification

@Throws(InvalidProtocolBufferException::class)
fun protoToMarketDataNotification(proto: com.miletra.itds.proto.api.MarketDataNotification): MarketDataNotification {
    val snapshot = proto.snapshot
    // An exception from any event conversion aborts the notification, and no partial event list is
    // returned.
    val events = proto.eventsList.map { it.fromProto() }

    return MarketDataNotification(snapshot, events)
}

fun marketDataNotificationToProto(marketDataNotification: MarketDataNotification): com.miletra.itds.proto.api.MarketDataNotification {
    val builder = com.miletra.itds.proto.api.MarketDataNotification.newBuilder()

    builder.setSnapshot(marketDataNotification.snapshot)
    marketDataNotification.events.forEach {
        builder.addEvents(it.toProto())
    }

    return builder.build()
}
