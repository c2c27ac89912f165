/*
 * Converts chat product focus entries between the protobuf message and the model in both
 * directions. The nested id goes through the id converters, and marketTypeName and name are copied
 * across as they are.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatProductFocus as ChatProductFocusModel
import com.miletra.icemobile.chatserver.proto.data.ChatProductFocus as ChatProductFocusProto

/**
 * The wire id is wrapped unchanged; toProtoId reads it back from id.
 */
fun ChatProductFocusProto.Id.toModelId(): ChatProductFocusModel.Id {
    return ChatProductFocusModel.Id(this.id)
}

fun ChatProductFocusModel.Id.toProtoId(): ChatProductFocusProto.Id {
    return ChatProductFocusProto.Id
        .newBuilder()
        .setId(this.id)
        .build()
}

fun ChatProductFocusProto.toModel(): ChatProductFocusModel {
    return ChatProductFocusModel(
        id = this.id.toModelId(),
        marketTypeName = this.marketTypeName,
        name = this.name
    )
}

/**
 * Each call starts a new builder, so the returned message holds exactly this model's id, market
 * type name and name.
 */
fun ChatProductFocusModel.toProto(): ChatProductFocusProto {
    return ChatProductFocusProto
        .newBuilder()
        .setId(this.id.toProtoId())
        .setMarketTypeName(this.marketTypeName)
        .setName(this.name)
        .build()
}
