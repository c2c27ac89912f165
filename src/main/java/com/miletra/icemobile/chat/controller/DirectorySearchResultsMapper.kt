package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.framework.utils.Result

/**
 * Maps a directory search results event to a Result of its result list, running
 * DirectorySearchResultsSupplier inside Result.catching so the unchecked cast happens within that
 * call.
 */
object DirectorySearchResultsMapper
    : (ChatEvent.EventType) -> Result<List<DirectorySearchResult>, Exception> {

    override fun invoke(event: ChatEvent.EventType)
            = Result.catching(DirectorySearchResultsSupplier(event))
}
