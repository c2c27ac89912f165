/*
 * Decides whether a chat event is the search result for this handler, checking its type and
 * whether the event id equals the handler's id.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.MessageSearchRequestHandler
import com.miletra.icemobile.chatserver.model.events.ChatEvent

class SearchResultFilter(private val handler: MessageSearchRequestHandler) {
    fun isSearchResultEvent(event: ChatEvent.EventType): Boolean {
        return event is ChatEvent.EventType.MESSAGE_SEARCH_RESULTS_EVENT
                && event.value.id == handler.id
    }
}
