/*
 * Reads the result list from a directory search results event; the unchecked cast throws
 * ClassCastException for any other event type.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.events.ChatEvent

class DirectorySearchResultsSupplier(private val event: ChatEvent.EventType)
    : () -> List<DirectorySearchResult> {

    override fun invoke()
            = (event as ChatEvent.EventType.DIRECTORY_SEARCH_RESULTS_EVENT).value.results
}
