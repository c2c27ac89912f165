/*
 * Converts ping events between protobuf and model form by handing the nested id to the PingId
 * translators.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.PingEvent
import com.miletra.icedataserver.proto.events.PingEvent as ProtoPingEvent

/**
 * The ping id translators sit in this same package, so they need no import.
 */
fun ProtoPingEvent.pingEventFromProto() =
    PingEvent(pingId = pingId.pingIdFromProto())

fun PingEvent.pingEventToProto(): ProtoPingEvent =
    ProtoPingEvent.newBuilder()
        .setPingId(pingId.pingIdToProto())
        .build()
