/*
 * Translates positions events between proto and model form. Unlike the legacy variant, the payload
 * goes through the position group container translators, while the window id uses the shared
 * overloads and the snapshot flag is copied as is.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.PositionsEvent
import com.miletra.itds.positions.proto.events.PositionsEvent as PositionsEventProto
import com.miletra.itds.positions.translators.data.positionGroupContainerToProto
import com.miletra.itds.positions.translators.data.protoToPositionGroupContainer
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

fun PositionsEventProto.toPositionsEvent() : PositionsEvent = PositionsEvent(
        this.windowId.toModel(),
        this.isSnapshot,
        this.value.protoToPositionGroupContainer()
)

fun PositionsEvent.toProtoPositionsEvent() : PositionsEventProto {
    val builder = PositionsEventProto.newBuilder()
    builder.windowId = this.windowId.toProto()
    builder.isSnapshot = this.isSnapshot
    // The container encoder has to return a non-null proto, because generated protobuf setters
    // reject null.
    builder.value = this.value.positionGroupContainerToProto()
    return builder.build()
}
