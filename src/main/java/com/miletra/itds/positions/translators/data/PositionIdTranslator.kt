package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.PositionId
import com.miletra.itds.positions.proto.data.PositionId as ProtoPositionId

/**
 * The proto id is wrapped as it stands, with no validation.
 */
fun ProtoPositionId.toModel() = PositionId(id)

fun PositionId.toProto(): ProtoPositionId {
    val builder = ProtoPositionId.newBuilder()
    // id is written back unchanged, so this inverts toModel.
    builder.setId(id)
    return builder.build()
}
