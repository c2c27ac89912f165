/*
 * Bundles a new presence state and its away message into one immutable request value.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo

data class UpdatePresenceRequest(
    val presence: ChatUserInfo.Presence,
    val awayMessage: String
) {
    companion object
}
