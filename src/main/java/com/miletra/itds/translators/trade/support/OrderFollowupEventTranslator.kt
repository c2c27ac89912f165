/*
 * Converts OrderFollowupEvent between protobuf and model forms by passing its message and its new
 * order request through the imported toModel and toProto extensions from the api and market data
 * translator packages. Decoding fills the model constructor, and encoding fills a new protobuf
 * builder.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toProto

fun com.miletra.itds.proto.trade.support.OrderFollowupEvent.toOrderFollowupEvent(): com.miletra.itds.model.trade.support.OrderFollowupEvent =
        com.miletra.itds.model.trade.support.OrderFollowupEvent(
                message.toModel(),
                newOrderRequest.toModel()
        )

fun com.miletra.itds.model.trade.support.OrderFollowupEvent.toProtoOrderFollowupEvent(): com.miletra.itds.proto.trade.support.OrderFollowupEvent {
    val builder = com.miletra.itds.proto.trade.support.OrderFollowupEvent.newBuilder()
    builder.setMessage(message.toProto())
    builder.setNewOrderRequest(newOrderRequest.toProto())
    return builder.build()
}
