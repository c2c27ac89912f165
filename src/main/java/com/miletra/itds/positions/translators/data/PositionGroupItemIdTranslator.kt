/*
 * Converts a PositionGroupItemId between the proto message and the model by wrapping its one id;
 * decoding uses the model's constructor, and encoding builds a fresh proto through its builder.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionGroupItemId

fun com.miletra.itds.positions.proto.data.PositionGroupItemId.protoToPositionGroupItemId(): PositionGroupItemId {
    return PositionGroupItemId(
        this.id
    )
}

fun PositionGroupItemId.positionGroupItemIdToProto(): com.miletra.itds.positions.proto.data.PositionGroupItemId {
    return com.miletra.itds.positions.proto.data.PositionGroupItemId.newBuilder().also {
        // The value is copied unchanged in both directions.
        it.id = this.id
    }.build()
}
