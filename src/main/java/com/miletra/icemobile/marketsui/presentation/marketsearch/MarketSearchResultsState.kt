package com.miletra.icemobile.marketsui.presentation.marketsearch

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.R

/**
 * class to represent the state behind the results list which can either be empty it can be empty and we need to
 * inform the user why it's empty or it can be filled with search result rows.  We also display an "error" bar when
 * we fail to make a request.
 */
class MarketSearchResultsState(val listContentsState: ListContentsState) {

    /**
     * the complete list of possible "empty" or "error bar" displays that the results list can be in.  When this is
     * empty the UI should be displaying the title (and likely the subtitle) for the given state denoted within using
     * DisplayText objects (the rules for which are contained below this object)
     */
    sealed class ListContentsState {
        // holds the search result rows; an empty list means the search found nothing
        data class Inhabited(
                val list: List<MarketSearchRow.MarketSearchResultRow>
        ) : ListContentsState()

        // when the underlying search text hasn't met the minimum length to qualify for a search so the end-user
        // sees a prompt before the list is populated telling them that they can't search for nothing
        object SearchNotLongEnough : ListContentsState()

        // for use with a populated list of prior searches from the user
        data class SearchResults(val list: List<MarketSearchRow.MarketSearchPriorSearchRow>) : ListContentsState()

        // a state for explicitly showing the error bar when the request fails.
        object Error : ListContentsState()
    }

    // DisplayText title shown for the current state; the subtitle below follows the same rules
    val title: DisplayText
        get() = when (listContentsState) {
            is ListContentsState.Inhabited -> DisplayText.Resource(R.string.market_search_empty_title)
            is ListContentsState.SearchResults -> DisplayText.EMPTY
            is ListContentsState.SearchNotLongEnough -> DisplayText.Resource(R.string.market_search_empty_title)
            is ListContentsState.Error -> DisplayText.Resource(R.string.market_search_error_title)
        }

    // see title above
    val subtitle: DisplayText
        get() = when (listContentsState) {
            is ListContentsState.Inhabited -> if (listContentsState.list.isEmpty()) DisplayText.Resource(R.string.market_search_no_results_subtitle) else DisplayText.EMPTY
            is ListContentsState.SearchResults -> DisplayText.EMPTY
            is ListContentsState.SearchNotLongEnough -> DisplayText.Resource(R.string.market_search_too_short_subtitle)
            is ListContentsState.Error -> DisplayText.Resource(R.string.market_search_error_subtitle)
        }

    // title and subtitle colors; the error state uses its own colors

    val titleColorRes: Int
        get() = when (listContentsState) {
            is ListContentsState.Inhabited -> R.color.market_search_title_color
            is ListContentsState.SearchResults -> R.color.market_search_title_color
            is ListContentsState.SearchNotLongEnough -> R.color.market_search_title_color
            is ListContentsState.Error -> R.color.market_search_error_title_color
        }

    /**
     * Only the error state changes colours; every other state shares the normal title and subtitle
     * colours.
     */
    val subtitleColorRes: Int
        get() = when (listContentsState) {
            is ListContentsState.Inhabited -> R.color.market_search_subtitle_color
            is ListContentsState.SearchResults -> R.color.market_search_subtitle_color
            is ListContentsState.SearchNotLongEnough -> R.color.market_search_subtitle_color
            is ListContentsState.Error -> R.color.market_search_error_subtitle_color
        }

    // the rows to show; the too-short and error states show none
    val rows: List<MarketSearchRow>
        get() = when (listContentsState) {
            is ListContentsState.Inhabited -> listContentsState.list
            is ListContentsState.SearchResults -> listContentsState.list
            is ListContentsState.SearchNotLongEnough -> emptyList<MarketSearchRow>()
            is ListContentsState.Error -> emptyList<MarketSearchRow>()
        }

    /**
     * True when no rows are shown. SearchResults always counts as non-empty, even with an empty
     * list, while Inhabited with an empty list counts as empty so the no-results subtitle appears.
     */
    val isEmpty: Boolean
        get() = when (listContentsState) {
            is ListContentsState.Inhabited -> listContentsState.list.isEmpty()
            is ListContentsState.SearchResults -> false
            is ListContentsState.SearchNotLongEnough -> true
            is ListContentsState.Error -> true
        }
}
