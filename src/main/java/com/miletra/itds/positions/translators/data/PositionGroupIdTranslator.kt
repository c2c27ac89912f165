/*
 * Converts a PositionGroupId between the proto message and the model; each direction builds a new
 * object holding the same id, with no validation.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionGroupId

fun com.miletra.itds.positions.proto.data.PositionGroupId.protoToPositionGroupId(): PositionGroupId {
    // The id is passed through unchanged; positionGroupIdToProto reads it back.
    return PositionGroupId(
        this.id
    )
}

fun PositionGroupId.positionGroupIdToProto(): com.miletra.itds.positions.proto.data.PositionGroupId {
    return com.miletra.itds.positions.proto.data.PositionGroupId.newBuilder().also {
        it.id = this.id
    }.build()
}
