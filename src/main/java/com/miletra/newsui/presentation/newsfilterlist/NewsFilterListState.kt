/*
 * Holds the news filter list screen state, which is either still loading or holds built rows,
 * together with a refresh flag. The getters derive the rows and the flags from that contents
 * state.
 */
package com.miletra.newsui.presentation.newsfilterlist

data class NewsFilterListState(
    val listContentsState: ListContentsState,
    val isRefreshing: Boolean
) {
    val rows: List<NewsFilterListRow>
        get() =
            when (listContentsState) {
                is NewsFilterListState.ListContentsState.Loading -> emptyList()
                is NewsFilterListState.ListContentsState.Inhabited -> listContentsState.list
            }

    /**
     * Only an Inhabited state with no rows counts as empty. Loading never does, so a list that is
     * loading and a list that is empty stay distinct.
     */
    val isEmptyList
        get() = listContentsState is ListContentsState.Inhabited && listContentsState.list.isEmpty()

    val isNotLoading
        get() = isLoading.not()

    val isLoading
        get() = listContentsState is ListContentsState.Loading

    sealed class ListContentsState {
        object Loading : ListContentsState()
        data class Inhabited(
            val list: List<NewsFilterListRow>,
        ) : ListContentsState()
    }
}
