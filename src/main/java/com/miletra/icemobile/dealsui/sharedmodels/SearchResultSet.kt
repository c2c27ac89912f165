/*
 * Holds search results in one typed list per row kind and returns them by category, either as
 * stored or sorted by category and then by lowercase resolved title.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import android.content.Context

data class SearchResultSet(
    val accountRows: List<SearchResultRow.Account>,
    val companyRows: List<SearchResultRow.Company>,
    val sideRows: List<SearchResultRow.Side>,
    val activeInactiveRows: List<SearchResultRow.ActiveInactive>
) {

    fun rowsForCategory(resultCategorySelection: ResultCategorySelection): List<SearchResultRow> =
            when (resultCategorySelection) {
                // ALL joins the lists in side, account, company, active/inactive order; the sorted
                // variant reorders them by the enum order of each row's category.
                ResultCategorySelection.ALL -> sideRows + accountRows + companyRows + activeInactiveRows
                ResultCategorySelection.ACCOUNTS -> accountRows
                ResultCategorySelection.COMPANIES -> companyRows
                ResultCategorySelection.SIDE -> sideRows
                ResultCategorySelection.ACTIVE_INACTIVE -> activeInactiveRows
            }

    // Sorted by category first, then by the case-insensitive display title.
    fun sortedRowsForCategory(
        context: Context,
        resultCategorySelection: ResultCategorySelection
    ): List<SearchResultRow> =
        rowsForCategory(resultCategorySelection).sortedWith(compareBy(
            { it.categorySelection },
            { it.title.resolveWith(context).toString().lowercase() }
        ))

    companion object {
        // Every list is empty, so rowsForCategory returns an empty list for any category.
        fun empty(): SearchResultSet {
            return SearchResultSet(emptyList(), emptyList(), emptyList(), emptyList())
        }
    }
}
