/*
 * Wraps a message list in one value so that subscribers receive the whole list together.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

/**
 * Carries the whole activity console message list as one event.
 */
data class ActivityConsoleMessagesEvent(val messages: List<ChatContactMessage>) {
    companion object
}
