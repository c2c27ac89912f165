/*
 * Converts new-connection requests between their protobuf and model forms in both directions. Each
 * request carries a oneof state, either a new session with no payload or a reconnection holding a
 * session id and last oid, next to flat device, token, user and version fields. Decoding picks the
 * state from stateCase first and then copies the flat fields, while encoding sets the flat fields
 * and then the oneof member matching the model state. Each per-state helper has a reverse, and the
 * pairs must stay in step for a request to survive a round trip.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.requests.NewConnectionRequest
import com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.StateCase.NEWSESSION
import com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.StateCase.RECONNECTING

/**
 * The proto message is not read: the model value is referenced without a constructor call, so
 * every new-session proto decodes to the same value.
 */
fun com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.NewSession.toNewSessionModel() =
    NewConnectionRequest.NewSession

/**
 * Both fields go through conversions from other translators; their inverses are used in
 * toReconnectingProto and must match them.
 */
fun com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.Reconnecting.toReconnectingModel(): NewConnectionRequest.Reconnecting =
    NewConnectionRequest.Reconnecting(
        sessionId = sessionId.toModel(),
        lastOid = lastOid.toChatEventsOid()
    )

/**
 * The state is resolved before anything else, so a proto without a usable state fails before any
 * flat field is copied.
 */
@Throws(InvalidProtocolBufferException::class)
fun com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.toModel(): NewConnectionRequest {
    // stateCase reports which oneof member was set; an unset oneof gives the generated not-set
    // case and falls to the else branch, whose exception message embeds the proto's text.
    return when (stateCase) {
        NEWSESSION -> NewConnectionRequest.State.NEW_SESSION(newSession.toNewSessionModel())
        RECONNECTING ->
            NewConnectionRequest.State.RECONNECTING(reconnecting.toReconnectingModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for state | Proto Object: $this")
    }.let {
        // Flat fields are copied as they are, and only the state goes through a conversion.
        NewConnectionRequest(
            state = it,
            deviceId = deviceId,
            ssoToken = ssoToken,
            username = username,
            deviceName = deviceName,
            version = version,
            protoVersion = protoVersion
        )
    }
}

/**
 * The message is empty, but passing it to setNewSession still selects the newSession oneof case,
 * which is what the NEWSESSION branch of toModel keys on.
 */
fun NewConnectionRequest.NewSession.toNewSessionProto() =
    com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.NewSession.newBuilder().build()

/**
 * Mirrors toReconnectingModel, turning the session id and last oid back into their proto forms.
 */
fun NewConnectionRequest.Reconnecting.toReconnectingProto(): com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.Reconnecting =
    com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.Reconnecting.newBuilder()
        .setSessionId(sessionId.toProto())
        .setLastOid(lastOid.toProtoChatEventsOid())
        .build()

fun NewConnectionRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest =
    com.miletra.icemobile.chatserver.proto.requests.NewConnectionRequest.newBuilder()
        .setDeviceId(deviceId)
        .setSsoToken(ssoToken)
        .setUsername(username)
        .setDeviceName(deviceName)
        .setVersion(version)
        .setProtoVersion(protoVersion)
        .apply {
            // Copying state into a local val lets the is checks smart-cast it; a state matching
            // neither branch leaves the oneof unset, which toModel would then reject.
            when (val currentState = state) {
                is NewConnectionRequest.State.NEW_SESSION ->
                    setNewSession(currentState.value.toNewSessionProto())
                is NewConnectionRequest.State.RECONNECTING ->
                    setReconnecting(currentState.value.toReconnectingProto())
            }
        }.build()
