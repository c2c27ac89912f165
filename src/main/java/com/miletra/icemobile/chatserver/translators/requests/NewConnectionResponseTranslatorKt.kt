/*
 * Maps a new-connection response between proto and model, converting the session id in each
 * direction and copying the host instance name unchanged.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.NewConnectionResponse

/**
 * Arguments are positional, so their order must follow the model constructor's parameters.
 */
fun com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponse.toModel() =
    NewConnectionResponse(sessionId.toModel(), hostInstanceName)

fun NewConnectionResponse.toProto(): com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponse =
    com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponse.newBuilder()
        .setSessionId(sessionId.toProto())
        .setHostInstanceName(hostInstanceName)
        .build()
