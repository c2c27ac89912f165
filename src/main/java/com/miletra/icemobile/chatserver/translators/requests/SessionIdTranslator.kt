/*
 * Copies the raw value of a session id between protobuf and model form in both directions, with no
 * conversion or validation.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.SessionId
import com.miletra.icemobile.chatserver.proto.requests.SessionId as SessionIdProto

/*
 * Protobuf Model Translators
 */

internal fun SessionIdProto.toModel(): SessionId {
    return SessionId(raw)
}


internal fun SessionId.toProto(): SessionIdProto {
    return SessionIdProto.newBuilder().run {
        raw = this@toProto.raw
        build()
    }
}
