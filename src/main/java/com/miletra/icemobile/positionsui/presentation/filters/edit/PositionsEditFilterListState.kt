/*
 * Holds the rows shown by the editable filter list.
 */
package com.miletra.icemobile.positionsui.presentation.filters.edit

data class PositionsEditFilterListState(
    val list: List<PositionsEditFilterListRow>
)
