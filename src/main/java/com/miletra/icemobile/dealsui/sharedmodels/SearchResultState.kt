/*
 * Combines result visibility, the results, an error flag and the chosen category into the empty
 * flag and message the status display needs.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import androidx.annotation.StringRes

import com.miletra.icemobile.dealsui.R

class SearchResultState(
        val resultsVisible: Boolean,
        val searchResults: SearchResultSet,
        val hasError: Boolean = false,
        val searchResultCategory: ResultCategorySelection
) {
    /**
     * An error counts as empty even when results are hidden.
     */
    val isEmptyResults: Boolean
        get() = hasError || (resultsVisible && searchResults.rowsForCategory(searchResultCategory).isEmpty())

    @get:StringRes
    val statusMessageRes: Int
        get() = if (hasError) R.string.Z3 else R.string.a4
}
