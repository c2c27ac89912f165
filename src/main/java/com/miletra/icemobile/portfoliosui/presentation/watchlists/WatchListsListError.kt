/*
 * Names the error cases the watch lists screen distinguishes.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists

enum class WatchListsListError {
    FAILED_TO_RETRIEVE_LIST,
    NO_SEARCH_RESULTS,
    FAILED_TO_RETRIEVE_SEARCH_RESULTS
}
