/*
 * Converts login response events between protobuf and model form. It copies the correlation id and
 * login time and maps the status enum by position in both directions.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.LoginResponseEvent
import com.miletra.icedataserver.proto.events.LoginResponseEvent as LoginResponseEventProto

/**
 * Contains translation methods for the following data classes:
 * LoginResponseEvent
 */

fun LoginResponseEventProto.Status.loginResponseStatusFromProto() =
    when (this) {
        // Status maps by ordinal, so both enums must list their constants in the same order, e.g.
        // the proto's second constant becomes the model's second. UNRECOGNIZED, which stands for
        // numbers missing from the schema, is rejected with an exception.
        LoginResponseEventProto.Status.UNRECOGNIZED ->
            throw Exception("Decoded unknown case for LoginResponseEvent.Status enum: '$number'")
        else -> LoginResponseEvent.Status.values()[ordinal]
    }

fun LoginResponseEventProto.loginResponseEventFromProto() = LoginResponseEvent(
    status = status.loginResponseStatusFromProto(),
    logCorrelationId = logCorrelationId,
    loginTime = loginTime
)

fun LoginResponseEvent.Status.loginResponseStatusToProto() = LoginResponseEventProto.Status.values()[ordinal]

fun LoginResponseEvent.loginResponseEventToProto(): LoginResponseEventProto = LoginResponseEventProto.newBuilder().apply()
{
    setStatus(this@loginResponseEventToProto.status.loginResponseStatusToProto())
    setLogCorrelationId(this@loginResponseEventToProto.logCorrelationId)
    setLoginTime(this@loginResponseEventToProto.loginTime)
}.build()
