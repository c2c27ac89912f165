/*
 * Wraps a result set with visibility and error flags to pick the status message and decide when
 * the empty state shows.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import androidx.annotation.StringRes
import com.miletra.icemobile.positionsui.R

class SearchResultState(
    val resultsVisible: Boolean,
    val searchResults: SearchResultSet,
    val hasError: Boolean = false,
    val searchResultCategory: ResultCategorySelection,
) {
    @get:StringRes
    val messageRes: Int
        get() = if (hasError) R.string.n3 else R.string.o3

    val isEmptyResult: Boolean
        get() = hasError ||
                (resultsVisible && searchResults.rowsForCategory(searchResultCategory).isEmpty())
}
