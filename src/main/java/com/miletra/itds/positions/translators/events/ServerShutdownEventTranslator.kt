/*
 * Converts server shutdown events between proto and model form by passing the message field
 * through the shared data toModel and toProto overloads.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.ServerShutdownEvent
import com.miletra.itds.positions.proto.events.ServerShutdownEvent as ServerShutdownEventProto
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

/**
 * An unset message reads as the proto default instance, and that instance is what reaches toModel.
 */
fun ServerShutdownEventProto.toServerShutdownEvent() : ServerShutdownEvent = ServerShutdownEvent(
        this.message.toModel())

fun ServerShutdownEvent.toProtoServerShutdownEvent() : ServerShutdownEventProto {
    val builder = ServerShutdownEventProto.newBuilder()
    builder.message = this.message.toProto()
    return builder.build()
}
