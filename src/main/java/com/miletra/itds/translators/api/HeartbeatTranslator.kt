/*
 * Translates a Heartbeat whose content is one of two cases, PING or PONG, between the protobuf
 * oneof and the model's Content variants.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.Heartbeat

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.Heartbeat.toModel() : Heartbeat {
    // The proto's content case picks the model variant. If no case is set, or the case is anything
    // other than these two, the message is rejected with InvalidProtocolBufferException, which
    // carries the message's text.
    return when (this.contentCase) {
        com.miletra.itds.proto.api.Heartbeat.ContentCase.PING -> Heartbeat(
            content = Heartbeat.Content.PING(this.ping.toModel())
        )
        com.miletra.itds.proto.api.Heartbeat.ContentCase.PONG -> Heartbeat(
            content = Heartbeat.Content.PONG(this.pong.toModel())
        )
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: ${this}")
    }
}

fun Heartbeat.toProto() : com.miletra.itds.proto.api.Heartbeat {
    val builder = com.miletra.itds.proto.api.Heartbeat.newBuilder()

    // Only the case that matches the model variant is set on the builder, so toModel on the built
    // message gives back the same variant.
    when (val content = this.content) {
        is Heartbeat.Content.PING -> builder.ping = content.value.toProto()
        is Heartbeat.Content.PONG -> builder.pong = content.value.toProto()
    }

    return builder.build()
}
