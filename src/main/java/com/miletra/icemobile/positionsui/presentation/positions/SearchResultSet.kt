/*
 * Holds search hits split by kind and hands them out for a selected category, either as stored or
 * sorted for display. sortedRowsForCategory builds on rowsForCategory and needs a Context, because
 * titles may be resources that must be resolved before they can be compared.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import android.content.Context

data class SearchResultSet(
    val accountRows: List<SearchResultRow.Account>,
    val companyRows: List<SearchResultRow.Company>,
    val marketTypeRows: List<SearchResultRow.MarketType>,
    val userRows: List<SearchResultRow.User>,
) {
    fun rowsForCategory(resultCategorySelection: ResultCategorySelection): List<SearchResultRow> {
        return when (resultCategorySelection) {
            ResultCategorySelection.ALL -> {
                // ALL joins the lists in a fixed order: accounts, companies, market types, then
                // users.
                return accountRows + companyRows + marketTypeRows + userRows
            }

            ResultCategorySelection.ACCOUNTS -> {
                return accountRows
            }

            ResultCategorySelection.COMPANIES -> {
                return companyRows
            }

            ResultCategorySelection.MARKET_TYPES -> {
                return marketTypeRows
            }

            ResultCategorySelection.USERS -> {
                return userRows
            }
        }
    }

    fun sortedRowsForCategory(context: Context, resultCategorySelection: ResultCategorySelection): List<SearchResultRow> {
        val items = rowsForCategory(resultCategorySelection)
        // Rows are grouped by category in ResultCategorySelection declaration order, then by
        // resolved title ignoring case; sortedWith is stable, so rows with equal titles keep their
        // list order.
        return items.sortedWith(
            compareBy<SearchResultRow> {
                it.resultCategory
            }
                .thenBy {
                    it.title.resolveWith(context).toString().lowercase()
                },
        )
    }

    companion object {
        fun empty(): SearchResultSet {
            return SearchResultSet(
                accountRows = emptyList(),
                companyRows = emptyList(),
                marketTypeRows = emptyList(),
                userRows = emptyList(),
            )
        }
    }
}
