package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.MarkAllAsReadRequestHandler

object MarkAllAsReadRequestProvider {
    fun createMarkAllAsReadRequest(session: ChatSession): ChatRequestHandler? = MarkAllAsReadRequestHandler()
}
