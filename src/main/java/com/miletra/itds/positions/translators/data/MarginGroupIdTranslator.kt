/*
 * Converts a margin group id between its protobuf message and the model class, with each direction
 * copying only the id field.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.MarginGroupId
import com.miletra.itds.positions.proto.data.MarginGroupId as ProtoMarginGroupId

/**
 * Unset yields the protobuf default.
 */
fun ProtoMarginGroupId.fromProto(): MarginGroupId = MarginGroupId(
    id = id
)

fun MarginGroupId.toProto(): ProtoMarginGroupId = ProtoMarginGroupId.newBuilder().also {
    it.id = this.id
}.build()
