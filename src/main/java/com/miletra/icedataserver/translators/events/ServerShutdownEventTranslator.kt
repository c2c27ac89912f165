/*
 * Converts the payload-free shutdown event: decoding returns the single model value, and encoding
 * builds an empty proto message.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.ServerShutdownEvent
import com.miletra.icedataserver.proto.events.ServerShutdownEvent as ServerShutdownEventProto

fun ServerShutdownEventProto.toModel() = ServerShutdownEvent

fun ServerShutdownEvent.toProto(): ServerShutdownEventProto =
    ServerShutdownEventProto.newBuilder().build()
