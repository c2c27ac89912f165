/*
 * Applies an activity console messages event by handing the event's whole message list to the
 * contact message cache the caller passes in; the processor keeps no state.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactMessageCache
import com.miletra.icemobile.chatserver.model.events.ActivityConsoleMessagesEvent
import javax.inject.Inject

/**
 * we just replace messages
 */
class ActivityConsoleMessagesEventProcessor @Inject constructor(
) {

    fun processEvent(
        event: ActivityConsoleMessagesEvent,
        chatContactMessageCache: MutableChatContactMessageCache
    ) {

        chatContactMessageCache.replaceMessages(event.messages)

    }

}
