/*
 * Supplies one prebuilt message search handler, returning that same instance on every call.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.MessageSearchRequestHandler

class MessageSearchRequest(private val handler: MessageSearchRequestHandler) {
    fun searchRequest(session: ChatSession): ChatRequestHandler {
        return handler
    }
}
