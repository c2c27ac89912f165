/*
 * Converts chat default products between the protobuf message and the model in both directions,
 * field by field. The whole-object converters call the id converters for the nested id and copy
 * name and isActive directly.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatDefaultProduct as ChatDefaultProductModel
import com.miletra.icemobile.chatserver.proto.data.ChatDefaultProduct as ChatDefaultProductProto

/**
 * The wire id is wrapped unchanged, so toProtoId reading id returns the same string.
 */
fun ChatDefaultProductProto.Id.toModelId(): ChatDefaultProductModel.Id {
    return ChatDefaultProductModel.Id(this.id)
}

fun ChatDefaultProductModel.Id.toProtoId(): ChatDefaultProductProto.Id {
    return ChatDefaultProductProto.Id
        .newBuilder()
        .setId(this.id)
        .build()
}

fun ChatDefaultProductProto.toModel(): ChatDefaultProductModel {
    return ChatDefaultProductModel(
        id = this.id.toModelId(),
        name = this.name,
        isActive = this.isActive
    )
}

/**
 * Converts the nested id first with toProtoId, then sets every field on a fresh generated builder.
 */
fun ChatDefaultProductModel.toProto(): ChatDefaultProductProto {
    return ChatDefaultProductProto
        .newBuilder()
        .setId(this.id.toProtoId())
        .setName(this.name)
        .setIsActive(this.isActive)
        .build()
}
