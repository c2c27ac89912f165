/*
 * Pairs a contact handle with a chat service; the request message is nullable, so callers may pass
 * null.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatService

data class InviteContactHandleRequest(
    val handle: String, // the contact handle to invite
    val service: ChatService,
    val requestMessage: String?) {
    companion object
}
