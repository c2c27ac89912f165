package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionGroupId

fun com.miletra.itds.positions.proto.data.PositionGroupId.protoToPositionGroupId(): PositionGroupId {
    // The id is passed through unchanged; the model field is named idValue, which
    // positionGroupIdToProto reads back.
    return PositionGroupId(
        this.id
    )
}

fun PositionGroupId.positionGroupIdToProto(): com.miletra.itds.positions.proto.data.PositionGroupId {
    return com.miletra.itds.positions.proto.data.PositionGroupId.newBuilder().also {
        it.id = this.idValue
    }.build()
}
