/*
 * Translates margins events between proto and model form, passing window ids and each margin group
 * to the shared data translators. Group order is kept in both directions, and an empty group list
 * stays empty.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.MarginsEvent
import com.miletra.itds.positions.proto.events.MarginsEvent as MarginsEventProto
import com.miletra.itds.positions.translators.data.marginGroupToProto
import com.miletra.itds.positions.translators.data.protoToMarginGroup
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

fun MarginsEventProto.toMarginsEvent() : MarginsEvent = MarginsEvent(
        this.windowId.toModel(),
        this.isSnapshot,
        this.marginGroupList.map { it.protoToMarginGroup() })

fun MarginsEvent.toProtoMarginsEvent() : MarginsEventProto {
    val builder = MarginsEventProto.newBuilder()
    builder.windowId = this.windowId.toProto()
    builder.isSnapshot = this.isSnapshot
    // Each group is appended in list order, and protobuf repeated fields keep that order on the
    // wire.
    this.marginGroup.forEach { builder.addMarginGroup(it.marginGroupToProto()) }
    return builder.build()
}
