/*
 * Converts an alert event between protobuf and model form. Its only field, the message, is
 * translated through its own toModel and toProto conversions in each direction.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.AlertEvent
import com.miletra.icedataserver.proto.events.AlertEvent as AlertEventProto

/**
 * Contains translation methods for the following data classes:
 * AlertEvent
 */

fun AlertEventProto.alertEventFromProto() = AlertEvent(
    message = message.toModel()
)

fun AlertEvent.alertEventToProto(): AlertEventProto = AlertEventProto.newBuilder().apply()
{
    setMessage(this@alertEventToProto.message.toProto())
}.build()
