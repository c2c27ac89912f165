/*
 * Converts ping events to and from proto by wrapping or unwrapping their ping id through the
 * matching id translators.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.PingEvent
import com.miletra.itds.positions.proto.events.PingEvent as PingEventProto

fun PingEventProto.toPingEvent() : PingEvent = PingEvent(this.pingId.toPingId())

fun PingEvent.toProtoPingEvent() : PingEventProto {
    val builder = PingEventProto.newBuilder()
    builder.pingId = this.pingId.toProtoPingId()
    return builder.build()
}
