/*
 * Loading, error or a list of strip rows, with rows empty for the first two, plus loading and
 * error flags the binding can read.
 */
package com.miletra.icemobile.marketsui.presentation.stripsearch

sealed class StripSearchResultsState {

    val rows: List<StripSearchRow>
        get() = when (this) {
            Loading -> emptyList()
            Error -> emptyList()
            is Inhabited -> list
        }

    val isLoading get() = this === Loading
    val isError get() = this === Error

    object Loading : StripSearchResultsState()
    object Error : StripSearchResultsState()

    data class Inhabited(val list: List<StripSearchRow>) : StripSearchResultsState()
}
