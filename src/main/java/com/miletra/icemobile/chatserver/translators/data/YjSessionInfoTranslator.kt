/*
 * Copies the username, session id and session log id field for field between the proto and model
 * session info, with no validation or conversion.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.YjSessionInfo
import com.miletra.icemobile.chatserver.proto.data.YjSessionInfo as ProtoYjSessionInfo

fun ProtoYjSessionInfo.toYjSessionInfo(): YjSessionInfo = YjSessionInfo(
    username = this.username,
    sessionId = this.sessionId,
    sessionLogId = this.sessionLogId
)

// region to proto

fun YjSessionInfo.toProtoYjSessionInfo(): ProtoYjSessionInfo = with(ProtoYjSessionInfo.newBuilder()) {
    // These are builder setters, and the return inside the inline with exits the function with the
    // built message.
    this.username = this@toProtoYjSessionInfo.username
    this.sessionId = this@toProtoYjSessionInfo.sessionId
    this.sessionLogId = this@toProtoYjSessionInfo.sessionLogId
    return this.build()
}

// endregion to proto
