/*
 * Holds a search request as a numeric id plus the term to search for.
 */
package com.miletra.icedataserver.model.api

data class SearchRequest(
    val id: Int,
    val term: String
) {
    /**
     * The empty companion object gives companion extension functions a target.
     */
    companion object
}
