package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.events.ChatEvent

/**
 * Receives notification when chat events from the service occur.
 */
interface ChatEventHandler {

    /**
     * Called when a chat event of the given type occurs.
     */
    fun onChatEvent(event: ChatEvent.EventType)
}
