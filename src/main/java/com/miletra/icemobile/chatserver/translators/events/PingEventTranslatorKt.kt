/*
 * Converts ping events and their ids between the protobuf form and the model form, in both
 * directions; each side copies the id's raw value unchanged, so a round trip keeps it.
 */
@file:JvmName("PingEventTranslatorKt")

package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.PingEvent
import com.miletra.icemobile.chatserver.proto.events.PingEvent as ProtoPingEvent

fun ProtoPingEvent.Id.toPingEventId(): PingEvent.Id = PingEvent.Id(this.raw)

fun ProtoPingEvent.toPingEvent(): PingEvent =
    PingEvent(this.id.toPingEventId())


fun PingEvent.Id.toProtoPingEventId(): ProtoPingEvent.Id =
    ProtoPingEvent.Id.newBuilder().setRaw(this.raw).build()

fun PingEvent.toProtoPingEvent(): ProtoPingEvent =
    ProtoPingEvent.newBuilder().setId(this.id.toProtoPingEventId()).build()
