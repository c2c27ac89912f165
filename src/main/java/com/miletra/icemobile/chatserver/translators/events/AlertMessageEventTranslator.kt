/*
 * Converts an alert event between its model and protobuf forms by copying its single message value
 * in each direction.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.AlertMessageEvent
import com.miletra.icemobile.chatserver.proto.events.AlertMessageEvent as AlertMessageEventProto

fun AlertMessageEvent.toAlertMessageProto(): AlertMessageEventProto {
    val eventProto = AlertMessageEventProto.newBuilder()

    // The message is the only field set, so nothing else reaches the proto.
    eventProto.setMessage(this.message)

    return eventProto.build()
}

fun AlertMessageEventProto.toAlertMessageModel(): AlertMessageEvent {
    return AlertMessageEvent(this.message)
}
