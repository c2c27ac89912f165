/*
 * Wraps one ListContentsState and answers the screen's questions from it. While loading there are
 * no rows and the list is neither empty nor populated; once inhabited, the row list decides.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit

/**
 * UI model of the [PortfolioListEditViewModel].
 */
class PortfolioListEditState(val listContentsState: ListContentsState) {

    fun getRows(): List<PortfolioListEditRow> =
        when (listContentsState) {
            ListContentsState.Loading -> emptyList()
            is ListContentsState.Inhabited -> listContentsState.list
        }

    /**
     * Loading answers false, so an empty-list message is shown only after an empty list has
     * actually arrived.
     */
    fun isEmpty(): Boolean =
        when (listContentsState) {
            ListContentsState.Loading -> false
            is ListContentsState.Inhabited -> listContentsState.list.isEmpty()
        }

    /**
     * This is not the same as !isEmpty(), because both return false while Loading.
     */
    fun hasRows(): Boolean =
        when (listContentsState) {
            ListContentsState.Loading -> false
            is ListContentsState.Inhabited -> listContentsState.list.isNotEmpty()
        }

    fun isLoading(): Boolean = when (listContentsState) {
        ListContentsState.Loading -> true
        is ListContentsState.Inhabited -> false
    }

    sealed class ListContentsState {
        object Loading : ListContentsState()

        data class Inhabited(val list: List<PortfolioListEditRow>) : ListContentsState()
    }
}
