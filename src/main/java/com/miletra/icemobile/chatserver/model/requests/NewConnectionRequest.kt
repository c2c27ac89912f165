/*
 * Holds what a client sends to open a connection: device, token, user and version fields, plus
 * whether it starts fresh or reconnects.
 */
package com.miletra.icemobile.chatserver.model.requests

data class NewConnectionRequest(
    val state: State,
    val deviceId: String,
    val ssoToken: String,
    val username: String,
    val deviceName: String,
    val version: Int,
    val protoVersion: String
) {
    /**
     * Sealed, so a when over it covers exactly these two cases.
     */
    sealed class State {
        data class NEW_SESSION(val value: NewSession) : State()
        data class RECONNECTING(val value: Reconnecting) : State()
    }

    object NewSession;

    data class Reconnecting(val sessionId: SessionId, val lastOid: ChatEventsMessage.Oid) {
        companion object
    }

    companion object
}
