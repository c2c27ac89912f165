package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.MarginGroupId
import com.miletra.itds.positions.proto.data.MarginGroupId as ProtoMarginGroupId

/**
 * The proto field id is renamed idValue on the model; unset yields the protobuf default.
 */
fun ProtoMarginGroupId.toModel(): MarginGroupId = MarginGroupId(
    idValue = id
)

fun MarginGroupId.toProto(): ProtoMarginGroupId = ProtoMarginGroupId.newBuilder().also {
    it.id = idValue
}.build()
