/*
 * Converts a list of text messages in either direction by translating each element in order, so
 * element order and count are kept.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.TextMessageList
import com.miletra.itds.proto.api.TextMessageList as ProtoTextMessageList

internal fun ProtoTextMessageList.toModel(): TextMessageList =
    TextMessageList(
        message = messageList.map { it.toModel() }
    )

internal fun TextMessageList.toProto(): ProtoTextMessageList =
    ProtoTextMessageList.newBuilder().apply {
        message.forEach { addMessage(it.toProto()) }
    }.build()
