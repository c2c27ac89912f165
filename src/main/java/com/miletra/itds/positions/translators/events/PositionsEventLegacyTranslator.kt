/*
 * Translates legacy positions events between proto and model form. The window id and the payload
 * go through the shared data toModel and toProto overloads, and the snapshot flag is copied
 * directly.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.PositionsEventLegacy
import com.miletra.itds.positions.proto.events.PositionsEventLegacy as PositionsEventLegacyProto
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

/**
 * The proto field named value becomes the model's value; the encoder writes it back into value.
 */
fun PositionsEventLegacyProto.toPositionsEventLegacy() : PositionsEventLegacy = PositionsEventLegacy(
        this.windowId.toModel(),
        this.isSnapshot,
        this.value.toModel())

fun PositionsEventLegacy.toProtoPositionsEventLegacy() : PositionsEventLegacyProto {
    val builder = PositionsEventLegacyProto.newBuilder()
    builder.windowId = this.windowId.toProto()
    builder.isSnapshot = this.isSnapshot
    // Assigning through the builder property calls the generated setter, which marks the message
    // field as present.
    builder.value = this.value.toProto()
    return builder.build()
}
