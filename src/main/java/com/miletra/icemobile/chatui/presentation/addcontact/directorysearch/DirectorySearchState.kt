/*
 * Represents the directory search screen as one of four states and derives each flag the screen
 * reads from the current state. Only Initial and RequestSucceeded carry rows. RequestFailed keeps
 * the searched name and company only to build its status message.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayText

sealed class DirectorySearchState {

    val statusText: DisplayText
        get() {
            return when (val state = this) {
                is RequestFailed -> {
                    DisplayText.Resource(
                        R.string.p3,
                        formatNameAndCompany(state.name, state.company)
                    )
                }
                else -> DisplayText.EMPTY
            }
        }

    /**
     * The when is exhaustive over the sealed subclasses, so a new state must be added here as
     * well; the failed and in-flight states show no rows.
     */
    open val rows: List<DirectorySearchRow>
        get() {
            return when (val state = this) {
                is RequestSucceeded -> state.rows
                is Initial -> state.rows
                is RequestFailed -> emptyList()
                MakingRequest -> emptyList()
            }
        }

    /**
     * True only for a finished search with zero rows, never for the initial screen or a failure.
     */
    val isEmptyResult: Boolean
        get() {
            return when (val state = this) {
                is RequestSucceeded -> state.rows.isEmpty()
                else -> false
            }
        }

    val isFailed: Boolean
        get() = this is RequestFailed

    val shouldShowFilters: Boolean
        get() = when (val state = this) {
            is RequestSucceeded -> state.resultsFiltersVisible
            else -> false
        }

    val isMakingRequest: Boolean
        get() = this is MakingRequest

    val hasInitialRows: Boolean
        get() = when (val state = this) {
            is Initial -> state.rows.isNotEmpty()
            else -> false
        }

    /**
     * A failed state also counts as idle.
     */
    val isIdle: Boolean
        get() = this !is MakingRequest

    /**
     * A blank part is dropped: "Ann","Acme" gives "Ann@Acme" and "","Acme" gives "Acme".
     */
    private fun formatNameAndCompany(name: String, company: String): String {
        return when {
            name.isBlank() -> company
            company.isBlank() -> name
            else -> "$name@$company"
        }
    }

    object MakingRequest : DirectorySearchState()

    class Initial(override val rows: List<DirectorySearchRow>) : DirectorySearchState()

    class RequestSucceeded(
        val name: String,
        val company: String,
        val resultsFiltersVisible: Boolean,
        override val rows: List<DirectorySearchRow>
    ) : DirectorySearchState()

    class RequestFailed(val name: String, val company: String) : DirectorySearchState()
}
