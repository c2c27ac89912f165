/*
 * Models the two kinds of row in the filter list: a group heading that toggles its section and a
 * selectable filter entry. Each row holds its own click callback, which onClick calls with the
 * row's identifying data. The view only calls onClick, and whoever built the row decides what a
 * tap does.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters

import android.view.View
import com.miletra.icemobile.chatui.R
import com.miletra.itds.cyrinex.common.Identifiable

sealed class DirectorySearchFilterRow : Identifiable {


    /**
     * The group enum itself is the id, so each group can appear in the list only once.
     */
    class Group(
            override val id: DirectorySearchFilterGroup,
            val isCollapsed: Boolean,

            // Callbacks
            val onRowToggleClickedListener: (DirectorySearchFilterGroup) -> Unit
    ) : DirectorySearchFilterRow() {

        // Interaction
        fun onClick(view: View) = onRowToggleClickedListener(id)

        // Data Accessors
        val titleRes: Int get() = id.titleRes
        val collapsed: Boolean get() = isCollapsed
    }


    /**
     * filter is typed Any, so one row class serves every group's kind of value.
     */
    class Filter(
            val group: DirectorySearchFilterGroup,
            val filter: Any,

            // Data
            val text: String,
            val searchString: String?,
            val isSelected: Boolean,

            // Callbacks
            val onRowClickedListener: (group: DirectorySearchFilterGroup, filter: Any) -> Unit
    ) : DirectorySearchFilterRow() {

        /**
         * Pairing group with filter keeps equal filter values in different groups apart. Pair
         * equality relies on the filter value's own equals.
         */
        override val id: Any get() = group to filter

        // Interaction
        fun onClick(view: View) = onRowClickedListener(group, filter)

        // Data Accessors
        val iconRes: Int get() = if (isSelected) R.drawable.ic_filter_selected else R.drawable.ic_filter_unselected
        /**
         * Null when the row has no search string.
         */
        val searchQuery: String? get() = searchString
    }


}
