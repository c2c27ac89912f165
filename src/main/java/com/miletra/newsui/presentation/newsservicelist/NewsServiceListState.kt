/*
 * Wraps the list's loading state and derives from it the rows and the empty, loaded and loading
 * flags.
 */
package com.miletra.newsui.presentation.newsservicelist

data class NewsServiceListState(val listContentsState: ListContentsState) {

    /**
     * Conveys whether the list is still loading, or has been loaded with its rows.
     */
    sealed class ListContentsState {
        object Loading : ListContentsState()
        data class Inhabited(val list: List<NewsServiceListRow>) : ListContentsState()
    }

    fun getRows() = when (val contentsState = listContentsState) {
        ListContentsState.Loading -> listOf()
        is ListContentsState.Inhabited -> contentsState.list
    }

    /**
     * Only an Inhabited state with no rows counts as empty, so a list that is still Loading is
     * never reported as empty.
     */
    val isEmpty: Boolean
        get() = listContentsState is ListContentsState.Inhabited && listContentsState.list.isEmpty()

    val isLoaded: Boolean
        get() = listContentsState !is ListContentsState.Loading

    val isLoading: Boolean
        get() = listContentsState == ListContentsState.Loading
}
