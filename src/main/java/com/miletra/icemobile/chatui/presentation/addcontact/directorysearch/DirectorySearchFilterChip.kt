/*
 * Models the chips for directory search: filter chips that pass their group and filter to a close
 * callback, and action chips keyed by a string resource.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import android.view.View
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterGroup
import com.miletra.itds.cyrinex.common.Identifiable

sealed class DirectorySearchFilterChip : Identifiable {

    data class Filter(
        val group: DirectorySearchFilterGroup,
        val filter: Any,
        val text: String,
        val onClose: (DirectorySearchFilterGroup, Any) -> Unit
    ) : DirectorySearchFilterChip() {
        /**
         * Pairing group with filter keeps equal filter values from different groups apart, and
         * leaves the callback out of the id.
         */
        override val id: Any get() = Pair(group, filter)
        fun close() { onClose(group, filter) }
    }

    data class Action(
        val textResourceId: Int,
        val onClicked: () -> Unit
    ) : DirectorySearchFilterChip() {
        /**
         * Two action chips with the same text resource share this id.
         */
        override val id: Any get() = textResourceId

        // Click listener for the chip view.
        fun onClick(v: View) { onClicked() }
    }

}
