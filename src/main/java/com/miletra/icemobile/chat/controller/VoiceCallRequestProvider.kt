package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.VoiceButtonCreateRequestHandler

class VoiceCallRequestProvider(private val request: VoiceButtonCreateRequestHandler) {
    fun getRequestHandler(session: ChatSession): ChatRequestHandler? = request
}
