/*
 * Packages a directory search result, the chosen action and an optional request message into an
 * action handler once a session is supplied.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.DirectorySearchResultActionRequestHandler
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult

class SearchResultActionRequest(private val searchResult: DirectorySearchResult,
                                private val action: DirectorySearchResult.Action,
                                private val requestMessage: String?) {
    /**
     * requestMessage may be null and is passed on unchanged; the session is not read.
     */
    fun searchResultActionRequest(session: ChatSession): ChatRequestHandler? {
        return DirectorySearchResultActionRequestHandler(searchResult, action, requestMessage)
    }
}
