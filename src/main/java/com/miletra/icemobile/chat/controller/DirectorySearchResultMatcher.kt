/*
 * Filters events to directory search results whose id equals the handler's searchParametersId.
 * Because the matcher holds the handler rather than a copied id, it reads searchParametersId on
 * every call.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.DirectorySearchRequestHandler
import com.miletra.icemobile.chatserver.model.events.ChatEvent

class DirectorySearchResultMatcher(private val handler: DirectorySearchRequestHandler)
    : (ChatEvent.EventType) -> Boolean {

    // Matches search results that belong to this handler's request.
    override fun invoke(event: ChatEvent.EventType)
            = event is ChatEvent.EventType.DIRECTORY_SEARCH_RESULTS_EVENT
                && event.value.id == handler.searchParametersId
}
