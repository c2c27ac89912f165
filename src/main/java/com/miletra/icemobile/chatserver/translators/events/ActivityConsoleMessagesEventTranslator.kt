/*
 * Converts a console-messages event between its model and protobuf forms. Each contained message
 * goes through messageToProto or messageFromProto, and only the message list is carried across.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.ActivityConsoleMessagesEvent
import com.miletra.icemobile.chatserver.translators.data.messageFromProto
import com.miletra.icemobile.chatserver.translators.data.messageToProto
import com.miletra.icemobile.chatserver.proto.events.ActivityConsoleMessagesEvent as ActivityConsoleMessagesEventProto

fun ActivityConsoleMessagesEvent.toActivityConsoleMessagesProto(): ActivityConsoleMessagesEventProto {
    val eventProto = ActivityConsoleMessagesEventProto.newBuilder()

    // Messages are added in list order, so the proto's repeated field keeps the model's order. An
    // empty list builds an event with no messages.
    for (msgModel in messages) {
        val msgProto = msgModel.messageToProto()

        eventProto.addMessages(msgProto)
    }

    return eventProto.build()
}

fun ActivityConsoleMessagesEventProto.toActivityConsoleMessagesModel(): ActivityConsoleMessagesEvent {
   // The map keeps the repeated field's order when it rebuilds the model list.
   return ActivityConsoleMessagesEvent(messagesList.map { it.messageFromProto() })
}
