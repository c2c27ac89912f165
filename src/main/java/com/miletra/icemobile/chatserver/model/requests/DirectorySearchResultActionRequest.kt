/*
 * Immutable request applying one action to a directory search result, optionally with a message.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult

data class DirectorySearchResultActionRequest(
    val result: DirectorySearchResult,
    val action: DirectorySearchResult.Action,
    val requestMessage: String?
) {
    companion object
}
