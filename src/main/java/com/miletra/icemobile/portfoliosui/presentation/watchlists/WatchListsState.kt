/*
 * Holds one snapshot of the watch lists screen, made up of the list contents, any list error and
 * the data-connection banner, and derives from it the rows, colours and message resources to show.
 * Connection state is checked first. When there is no connection or it is down, messages come from
 * the banner. With an active or forced-out connection, the list error picks the message.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.miletra.icemobile.icedata.model.IceDataConnectionState
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState
import com.miletra.icemobile.portfoliosui.R

/**
 * Defines the state of the watch lists view model
 */
class WatchListsState constructor (
    val listContentsState: ListContentsState,
    val listError: WatchListsListError?,
    val iceDataBannerState: IceDataBannerState) {

    /**
     * Loading yields an empty list, and both filled states return their rows as they are, so use
     * isSearchResults to tell them apart.
     */
    fun getRows(): List<WatchListsListRow> = when (val s = listContentsState) {
        ListContentsState.Loading -> listOf()
        is ListContentsState.Inhabited -> s.items
        is ListContentsState.SearchResults -> s.items
    }

    sealed class ListContentsState {
        object Loading: ListContentsState()
        data class Inhabited(val list: List<WatchListsListRow>): ListContentsState() {
            val items get() = list
        }
        data class SearchResults(val list: List<WatchListsListRow>): ListContentsState() {
            val items get() = list
        }
    }

    val isSearchResults get() = listContentsState is ListContentsState.SearchResults

    /**
     * True only for a loaded, non-search list with no rows; an empty set of search results does
     * not count.
     */
    val isEmptyInhabited get() = listContentsState is ListContentsState.Inhabited && listContentsState.list.isEmpty()

    /**
     * Picks g3 when isContentAvailable is true and N otherwise; textColor below pairs h3 and o3 by
     * the same test.
     */
    @get:ColorRes
    val backgroundColor: Int get() {
        return when {
            this.isContentAvailable -> R.color.g3
            else -> R.color.N
        }
    }

    @get:ColorRes
    val textColor: Int get() {
        return when {
            this.isContentAvailable -> R.color.h3
            else -> R.color.o3
        }
    }

    /**
     * The banner subtitle wins when there is no connection or it is down; otherwise the error
     * chooses, with no error and FAILED_TO_RETRIEVE_LIST both giving R2.
     */
    @StringRes
    fun getMessageRes(): Int =
        when (iceDataBannerState.connectionState) {
            IceDataConnectionState.NO_CONNECTION,
            IceDataConnectionState.CONNECTION_DOWN -> iceDataBannerState.getSubtitleResId()
            IceDataConnectionState.CONNECTION_FORCED_OUT,
            IceDataConnectionState.CONNECTION_ACTIVE ->
                when (listError) {
                    null -> R.string.R2
                    WatchListsListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS -> R.string.w4
                    WatchListsListError.FAILED_TO_RETRIEVE_LIST -> R.string.R2
                    WatchListsListError.NO_SEARCH_RESULTS -> R.string.B4
                }
        }

    /**
     * R2 marks no message, so on a live connection this is false both with no error and with
     * FAILED_TO_RETRIEVE_LIST.
     */
    fun hasMessage(): Boolean = getMessageRes() != R.string.R2

    /**
     * Uses the same connection rule as getMessageRes, but each error has its own string here, so
     * FAILED_TO_RETRIEVE_LIST gives ug rather than R2.
     */
    @StringRes
    fun getAlternateMessageRes(): Int =
        when (iceDataBannerState.connectionState) {
            IceDataConnectionState.NO_CONNECTION,
            IceDataConnectionState.CONNECTION_DOWN -> iceDataBannerState.getSubtitleResId()
            IceDataConnectionState.CONNECTION_FORCED_OUT,
            IceDataConnectionState.CONNECTION_ACTIVE ->
                when (listError) {
                    null -> R.string.R2
                    WatchListsListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS -> R.string.xg
                    WatchListsListError.FAILED_TO_RETRIEVE_LIST -> R.string.ug
                    WatchListsListError.NO_SEARCH_RESULTS -> R.string.wg
                }
        }

    val isConnected: Boolean get() = listError != null
            || iceDataBannerState.connectionState == IceDataConnectionState.NO_CONNECTION
            || iceDataBannerState.connectionState == IceDataConnectionState.CONNECTION_DOWN

    val isLoaded: Boolean get() = listContentsState !is ListContentsState.Loading

    val isLoading: Boolean get() = listContentsState == ListContentsState.Loading

    /**
     * True when there is no connection or it is down, or when a live connection reports either
     * retrieval failure; NO_SEARCH_RESULTS and no error give false.
     */
    val isContentAvailable: Boolean get() = when (iceDataBannerState.connectionState) {
        IceDataConnectionState.NO_CONNECTION,
        IceDataConnectionState.CONNECTION_DOWN -> true
        IceDataConnectionState.CONNECTION_FORCED_OUT,
        IceDataConnectionState.CONNECTION_ACTIVE -> when(listError) {
            WatchListsListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS -> true
            WatchListsListError.FAILED_TO_RETRIEVE_LIST -> true
            else -> false
        }
    }
}
