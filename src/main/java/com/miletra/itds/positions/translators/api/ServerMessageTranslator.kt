/*
 * Converts the server-message envelope between its protobuf form and the domain model in both
 * directions. Each direction copies the id and switches over the single event the message carries.
 * Decoding reads the proto oneof case and wraps the matching sub-message, converted by the event
 * translators, in the corresponding ServerMessage.Event subtype. Encoding does the reverse,
 * setting one oneof field on a builder. Decoding fails with InvalidProtocolBufferException when no
 * event, or an unlisted one, is set, so callers must be ready for that exception.
 */
package com.miletra.itds.positions.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.positions.model.api.ServerMessage
import com.miletra.itds.positions.proto.api.ServerMessage as ProtoServerMessage
import com.miletra.itds.positions.translators.events.toLoginResponseEvent
import com.miletra.itds.positions.translators.events.toMarginsEvent
import com.miletra.itds.positions.translators.events.toPingEvent
import com.miletra.itds.positions.translators.events.toPositionsEvent
import com.miletra.itds.positions.translators.events.toPositionsEventLegacy
import com.miletra.itds.positions.translators.events.toProtoLoginResponseEvent
import com.miletra.itds.positions.translators.events.toProtoMarginsEvent
import com.miletra.itds.positions.translators.events.toProtoPingEvent
import com.miletra.itds.positions.translators.events.toProtoPositionsEvent
import com.miletra.itds.positions.translators.events.toProtoPositionsEventLegacy
import com.miletra.itds.positions.translators.events.toProtoRequestResponseEvent
import com.miletra.itds.positions.translators.events.toProtoServerConnectionStatusEvent
import com.miletra.itds.positions.translators.events.toProtoServerShutdownEvent
import com.miletra.itds.positions.translators.events.toProtoUserDataEvent
import com.miletra.itds.positions.translators.events.toRequestResponseEvent
import com.miletra.itds.positions.translators.events.toServerConnectionStatusEvent
import com.miletra.itds.positions.translators.events.toServerShutdownEvent
import com.miletra.itds.positions.translators.events.toUserDataEvent

@Throws(InvalidProtocolBufferException::class)
fun ProtoServerMessage.toModel() = ServerMessage(
    id = id,
    event = when (eventCase) {
        // Only the sub-message named by eventCase is read, because the getter of an unset message
        // field in a oneof returns a default instance rather than failing, so the case alone
        // decides which accessor holds real data.
        ProtoServerMessage.EventCase.REQUESTRESPONSE -> ServerMessage.Event.REQUEST_RESPONSE(
            requestResponse.toRequestResponseEvent()
        )
        ProtoServerMessage.EventCase.LOGINRESPONSE -> ServerMessage.Event.LOGIN_RESPONSE(
            loginResponse.toLoginResponseEvent()
        )
        ProtoServerMessage.EventCase.CONNECTIONSTATUS -> ServerMessage.Event.CONNECTION_STATUS(
            serverConnectionStatus.toServerConnectionStatusEvent()
        )
        ProtoServerMessage.EventCase.USERDATA -> ServerMessage.Event.USER_DATA(
            userData.toUserDataEvent()
        )
        ProtoServerMessage.EventCase.POSITIONSLEGACY -> ServerMessage.Event.POSITIONS_LEGACY(
            positionsLegacy.toPositionsEventLegacy()
        )
        ProtoServerMessage.EventCase.PING -> ServerMessage.Event.PING(
            ping.toPingEvent()
        )
        ProtoServerMessage.EventCase.SHUTDOWN -> ServerMessage.Event.SHUTDOWN(
            serverShutdown.toServerShutdownEvent()
        )
        ProtoServerMessage.EventCase.POSITIONS -> ServerMessage.Event.POSITIONS(
            positions.toPositionsEvent()
        )
        // Any other case, including a message with no event set, falls to the else branch below,
        // which throws with the whole proto rendered into the exception text.
        ProtoServerMessage.EventCase.MARGINS -> ServerMessage.Event.MARGINS(
            margins.toMarginsEvent()
        )
        else -> throw InvalidProtocolBufferException("Invalid or unset case for event | Proto Object: $this")
    }
)

/**
 * The builder starts empty; `also` passes it in and returns it unchanged, so build() runs only
 * after the id and event have been set.
 */
fun ServerMessage.toProto(): ProtoServerMessage = ProtoServerMessage.newBuilder().also { builder ->
    builder.id = id
    // Binding event to a local val lets each branch smart-cast it and read its value. Because
    // these fields belong to one oneof, each assignment leaves only that event set on the builder.
    when (val e = event) {
        is ServerMessage.Event.REQUEST_RESPONSE -> builder.requestResponse = e.value.toProtoRequestResponseEvent()
        is ServerMessage.Event.LOGIN_RESPONSE -> builder.loginResponse = e.value.toProtoLoginResponseEvent()
        is ServerMessage.Event.CONNECTION_STATUS -> builder.setConnectionStatus(e.value.toProtoServerConnectionStatusEvent())
        is ServerMessage.Event.USER_DATA -> builder.userData = e.value.toProtoUserDataEvent()
        is ServerMessage.Event.POSITIONS_LEGACY -> builder.positionsLegacy = e.value.toProtoPositionsEventLegacy()
        is ServerMessage.Event.PING -> builder.ping = e.value.toProtoPingEvent()
        is ServerMessage.Event.SHUTDOWN -> builder.setShutdown(e.value.toProtoServerShutdownEvent())
        is ServerMessage.Event.POSITIONS -> builder.positions = e.value.toProtoPositionsEvent()
        is ServerMessage.Event.MARGINS -> builder.margins = e.value.toProtoMarginsEvent()
    }
}.build()
