/*
 * Maps chat service values between the model and protobuf enums by ordinal, so both must list
 * cases in the same order; decoding UNRECOGNIZED throws.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.proto.data.ChatService as ProtoChatService

fun ProtoChatService.toChatService(): ChatService = when (this) {
    ProtoChatService.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatService enum: '$number'")
    else -> ChatService.values()[this.ordinal]
}

fun ChatService.toProtoChatService(): ProtoChatService = ProtoChatService.values()[this.ordinal]
