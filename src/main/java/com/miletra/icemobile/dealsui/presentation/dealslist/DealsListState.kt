/*
 * Holds what the deals list screen shows: whether contents are loading or present, whether
 * fetching failed, and the active order filter.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import android.content.Context
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.orders.model.OrderFilter

data class DealsListState(
    val listContentsState: ListContentsState,
    val errorFetchingList: Boolean,
    val filter: OrderFilter
) {
    val isLoading: Boolean
        get() = listContentsState == ListContentsState.Loading
    val isError: Boolean
        get() = errorFetchingList

    /**
     * Empty and populated are both false while Loading, and the error flag is independent of
     * either.
     */
    val isEmpty: Boolean
        get() = listContentsState is ListContentsState.Inhabited && !listContentsState.hasRows
    val isListPopulated: Boolean
        get() = listContentsState is ListContentsState.Inhabited && listContentsState.hasRows
    /**
     * Returns one string when the loaded list is filtered and another in every other case,
     * including Loading.
     */
    fun getEmptyMessage(context: Context): CharSequence {
        return if(listContentsState is ListContentsState.Inhabited && listContentsState.isFiltered) {
            context.getString(R.string.h3)
        } else {
            context.getString(R.string.g3)
        }
    }

    sealed class ListContentsState {
        object Loading : ListContentsState()
        data class Inhabited(val hasRows: Boolean, val isFiltered: Boolean) : ListContentsState()
    }
}
