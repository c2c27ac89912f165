/*
 * Converts a chat event into a message search result, copying its results and the
 * all-messages-retrieved flag.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.model.MessageSearchResult
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.framework.utils.Result

object SearchResultTransform {

    fun ChatEvent.EventType.toSearchResultResult(): Result<MessageSearchResult, Exception> {
        return Result.catching {
            // The cast throws for any other event type, and that throw happens inside
            // Result.catching.
            this as ChatEvent.EventType.MESSAGE_SEARCH_RESULTS_EVENT
            MessageSearchResult(value.results, value.allMessagesRetrieved)
        }
    }
}
