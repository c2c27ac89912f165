/*
 * Converts client messages between the protobuf form and the domain model, in both directions.
 * toModel copies the id, switches on the proto's requestCase and converts the one request body
 * that is set, using that body's own toModel. toProto does the reverse: it copies the id, sets the
 * one builder field that matches the model's Request subtype, then builds.
 */
package com.miletra.itds.positions.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.proto.api.ClientMessage as ClientMessageProtobuf

fun ClientMessageProtobuf.toModel(): ClientMessage {
    val id = this.id

    // A message with no request set, or with a case this when does not list, throws
    // InvalidProtocolBufferException with the message's text form instead of producing a
    // ClientMessage.
    val request = when (this.requestCase) {
        ClientMessageProtobuf.RequestCase.LOGIN -> ClientMessage.Request.LOGIN(this.login.toModel())
        ClientMessageProtobuf.RequestCase.LOGOUT -> ClientMessage.Request.LOGOUT(this.logout.toModel())
        ClientMessageProtobuf.RequestCase.USERDATA -> ClientMessage.Request.USER_DATA(this.userData.toModel())
        ClientMessageProtobuf.RequestCase.SUBSCRIBELEGACY -> ClientMessage.Request.SUBSCRIBE_LEGACY(this.subscribeLegacy.toModel())
        ClientMessageProtobuf.RequestCase.UNSUBSCRIBE -> ClientMessage.Request.UNSUBSCRIBE(this.unsubscribe.toModel())
        ClientMessageProtobuf.RequestCase.PONG -> ClientMessage.Request.PONG(this.pong.toModel())
        ClientMessageProtobuf.RequestCase.SUBSCRIBE -> ClientMessage.Request.SUBSCRIBE(this.subscribe.toModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for request | Proto Object: $this")
    }

    return ClientMessage(
        id = id,
        request = request
    )
}

fun ClientMessage.toProto(): ClientMessageProtobuf {
    val newBuilder = ClientMessageProtobuf.newBuilder()

    newBuilder.id = this.id

    // Each branch sets one request field on the builder, and the nested toProto calls come from
    // the per-request translators.
    when (val request = this.request) {
        is ClientMessage.Request.LOGIN -> newBuilder.login = request.value.toProto()
        is ClientMessage.Request.LOGOUT -> newBuilder.logout = request.value.toProto()
        is ClientMessage.Request.SUBSCRIBE_LEGACY -> newBuilder.subscribeLegacy = request.value.toProto()
        is ClientMessage.Request.UNSUBSCRIBE -> newBuilder.unsubscribe = request.value.toProto()
        is ClientMessage.Request.USER_DATA -> newBuilder.userData = request.value.toProto()
        is ClientMessage.Request.PONG -> newBuilder.pong = request.value.toProto()
        is ClientMessage.Request.SUBSCRIBE -> newBuilder.subscribe = request.value.toProto()
    }

    return newBuilder.build()
}
