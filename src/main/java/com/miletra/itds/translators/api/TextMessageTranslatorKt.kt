/*
 * Converts a text message and its severity enum between protobuf and model forms. The severity is
 * mapped by enum ordinal, so the two enums must declare their shared constants in the same order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.TextMessage
import com.miletra.itds.proto.api.TextMessage as ProtoTextMessage

internal fun ProtoTextMessage.toModel(): TextMessage =
    TextMessage(
        messageCode = messageCode,
        messageArgs = messageArgsList,
        userPresentableMessage = userPresentableMessage,
        severity = severity.toModel()
    )

internal fun TextMessage.toProto(): ProtoTextMessage =
    ProtoTextMessage.newBuilder().apply {
        setMessageCode(this@toProto.messageCode)
        addAllMessageArgs(messageArgs)
        setUserPresentableMessage(this@toProto.userPresentableMessage)
        setSeverity(this@toProto.severity.toProto())
    }.build()

internal fun ProtoTextMessage.Severity.toModel(): TextMessage.Severity =
    when (this) {
        // UNRECOGNIZED is protobuf's constant for wire values with no declared constant, and it is
        // rejected here rather than indexed into the model enum.
        ProtoTextMessage.Severity.UNRECOGNIZED -> throw (
            Exception("Decoded unknown case for TextMessage.Severity enum: '$number'")
            )
        else -> TextMessage.Severity.values()[ordinal]
    }

/**
 * The model constant's ordinal selects the proto constant at the same position.
 */
internal fun TextMessage.Severity.toProto(): ProtoTextMessage.Severity =
    ProtoTextMessage.Severity.values()[ordinal]
