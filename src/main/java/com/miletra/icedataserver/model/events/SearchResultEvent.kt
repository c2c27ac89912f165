/*
 * Pairs an integer id with a list of search results, and equality compares both.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.SearchResult

data class SearchResultEvent(val id: Int,
                             val results: List<SearchResult>) {
    companion object
}
