/*
 * Models each row of the watch lists table as one of three kinds: a saved watch list, a search
 * hit, or an earlier search string, each with accessors for its fields.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists

import com.miletra.icedataserver.model.data.SearchResult
import com.miletra.icedataserver.model.data.WatchList

/**
 * Current rows on the table view of the watch lists list
 */
sealed class WatchListsListRow {

    data class WatchListRow(
        val watchList: WatchList
    ) : WatchListsListRow() {
        val name get() = watchList.name
        val list get() = watchList
    }

    data class SearchRow(
        val searchString: String,
        val searchResult: SearchResult,
    ) : WatchListsListRow() {
        val query get() = searchString
        val result get() = searchResult
        val text get() = searchString
        /**
         * Joins the description with a bracketed, comma-separated type and exchange, dropping
         * blank parts; e.g. "Acme", "Stock", "NYSE" gives "Acme (Stock, NYSE)", and a blank
         * exchange gives "Acme (Stock)".
         */
        val displayText get() = listOf(
            searchResult.symbolDescription,
            "(${listOf(searchResult.type, searchResult.exchange)
                .filter { it.isNotBlank() }
                .joinToString( separator = ", ") })"
            )
            .filter { it.isNotBlank() }
            .joinToString( separator = " ")
        /**
         * The title is the raw id string of the result, not its description.
         */
        val resultTitle get() = searchResult.id.id
    }

    data class PriorSearch(
        val searchString: String
    ) : WatchListsListRow() {
        val query get() = searchString
        val text get() = searchString
    }
}
