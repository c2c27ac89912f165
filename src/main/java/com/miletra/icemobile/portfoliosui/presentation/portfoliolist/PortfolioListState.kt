/*
 * Holds one snapshot of the portfolio list screen: its contents, which are portfolio rows, search
 * result rows or loading, plus an optional error. Row and flag queries branch on the contents
 * state. The error getters map each error, and null, to color and string resource ids, and null
 * takes the same colors as the non-failure errors.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolist

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.miletra.icemobile.portfoliosui.R

class PortfolioListState(val listContentsState: ListContentsState,
                         val error: PortfolioListError?) {

    sealed class ListContentsState {
        data class Portfolios(val list: List<PortfolioListRow>) : ListContentsState()
        data class SearchResults(val list: List<PortfolioListRow>) : ListContentsState()
        object Loading: ListContentsState()
    }

    fun isNotLoading() = listContentsState !is ListContentsState.Loading
    /**
     * Loading is an object, so an identity check is enough, and the result is the exact negation
     * of isNotLoading.
     */
    fun isLoading() = listContentsState === ListContentsState.Loading

    fun hasError(): Boolean {
        return error != null
    }

    /**
     * While loading there are no rows; otherwise the held list is returned as is.
     */
    fun getRows(): List<PortfolioListRow> {
        return when (listContentsState) {
            ListContentsState.Loading -> {
                emptyList()
            }
            is ListContentsState.Portfolios -> {
                listContentsState.list
            }
            is ListContentsState.SearchResults -> {
                listContentsState.list
            }
        }
    }

    fun isSearchResults(): Boolean {
        return listContentsState is ListContentsState.SearchResults
    }

    /**
     * False while loading and for search results, even when the search result list is empty.
     */
    fun isEmptyPortfolios(): Boolean {
        return listContentsState is ListContentsState.Portfolios && listContentsState.list.isEmpty()
    }

    @ColorRes
    fun getErrorColor(): Int {
        // Both retrieval failures share g3 text on an h3 background, and the other errors and null
        // share N on o3.
        return when (error) {
            PortfolioListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS -> R.color.g3
            PortfolioListError.SEARCH_TOO_SHORT -> R.color.N
            PortfolioListError.FAILED_TO_RETRIEVE_PORTFOLIO_LIST -> R.color.g3
            PortfolioListError.NO_SEARCH_RESULTS -> R.color.N
            null -> R.color.N
        }
    }

    @ColorRes
    fun getErrorBackgroundColor(): Int {
        return when (error) {
            PortfolioListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS -> R.color.h3
            PortfolioListError.SEARCH_TOO_SHORT -> R.color.o3
            PortfolioListError.FAILED_TO_RETRIEVE_PORTFOLIO_LIST -> R.color.h3
            PortfolioListError.NO_SEARCH_RESULTS -> R.color.o3
            null -> R.color.o3
        }
    }

    @StringRes
    fun getErrorMessageRes(): Int {
        // The two search errors share B4, while the portfolio list failure and null both yield R2,
        // so hasErrorMessage is false for them.
        return when (error) {
            PortfolioListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS -> R.string.w4
            PortfolioListError.SEARCH_TOO_SHORT -> R.string.B4
            PortfolioListError.FAILED_TO_RETRIEVE_PORTFOLIO_LIST -> R.string.R2
            PortfolioListError.NO_SEARCH_RESULTS -> R.string.B4
            null -> R.string.R2
        }
    }

    // R.string.R2 stands for "no message to show"
    fun hasErrorMessage(): Boolean = getErrorMessageRes() != R.string.R2

    @StringRes
    fun getErrorTitleRes(): Int {
        // Each error has its own title; with no error the title falls back to R2.
        return when (error) {
            PortfolioListError.FAILED_TO_RETRIEVE_SEARCH_RESULTS -> R.string.x4
            PortfolioListError.SEARCH_TOO_SHORT -> R.string.A4
            PortfolioListError.FAILED_TO_RETRIEVE_PORTFOLIO_LIST -> R.string.gc
            PortfolioListError.NO_SEARCH_RESULTS -> R.string.v4
            null -> R.string.R2
        }
    }
}
