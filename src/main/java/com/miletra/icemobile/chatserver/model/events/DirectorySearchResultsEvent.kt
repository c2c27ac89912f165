/*
 * Pairs a list of directory search results with the id of a set of search parameters.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.DirectorySearchParameters
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult

data class DirectorySearchResultsEvent (
        val id: DirectorySearchParameters.Id,
        val results: List<DirectorySearchResult>
)
{
    companion object {}
}
