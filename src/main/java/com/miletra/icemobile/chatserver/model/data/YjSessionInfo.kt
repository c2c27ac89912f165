/*
 * Immutable value pairing a username with its session id and session log id; equality compares all
 * three.
 */
package com.miletra.icemobile.chatserver.model.data

//= Data classes ===================================================================================
data class YjSessionInfo(val username: String, val sessionId: String, val sessionLogId: String) {

    companion object {}

}
