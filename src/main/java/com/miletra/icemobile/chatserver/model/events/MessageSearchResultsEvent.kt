/*
 * Holds grouped message search results for the search whose parameters match id, plus whether
 * every matching message has now been retrieved.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup

data class MessageSearchResultsEvent(
    val id: MessageSearchParameters.Id,
    val results: List<MessageSearchResultGroup>,
    val allMessagesRetrieved: Boolean
) {
    companion object {
    }
}
