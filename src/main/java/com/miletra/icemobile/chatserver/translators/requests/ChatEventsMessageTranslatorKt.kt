/*
 * Converts chat-events messages between protobuf and model form: the oid is wrapped or unwrapped
 * by its raw value, and each event in the list is translated by the chat-event translators.
 */
@file:JvmName("ChatEventsMessageTranslatorKt")

package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.requests.ChatEventsMessage
import com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessage as ProtoChatEventsMessage
import com.miletra.icemobile.chatserver.translators.events.toModelChatEvent
import com.miletra.icemobile.chatserver.translators.events.toProtoChatEvent

fun ProtoChatEventsMessage.Oid.toChatEventsOid(): ChatEventsMessage.Oid =
    ChatEventsMessage.Oid(this.raw)

/**
 * Events are mapped in order; an exception from any one event ends the conversion, and no message
 * is returned.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoChatEventsMessage.toChatEventsMessage(): ChatEventsMessage =
    ChatEventsMessage(
        this.oid.toChatEventsOid(),
        this.eventsList.map { it.toModelChatEvent() }
    )

fun ChatEventsMessage.Oid.toProtoChatEventsOid(): ProtoChatEventsMessage.Oid =
    ProtoChatEventsMessage.Oid.newBuilder().setRaw(this.raw).build()

fun ChatEventsMessage.toProtoChatEventsMessage(): ProtoChatEventsMessage =
    ProtoChatEventsMessage.newBuilder().apply {
        // The qualified this reads the message's own oid rather than the builder's.
        oid = this@toProtoChatEventsMessage.oid.toProtoChatEventsOid()
        events.forEach {
            addEvents(it.toProtoChatEvent())
        }
    }.build()
