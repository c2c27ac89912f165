/*
 * Holds the ordered rows the filter list shows. isEmpty is true when there are none.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters

data class DirectorySearchFiltersState(
        val rows: List<DirectorySearchFilterRow>
) {

    fun isEmpty() = rows.isEmpty()

}
