/*
 * Models the rows of a filter list as a sealed hierarchy with three kinds: a group header, a
 * single filter, and a search box. Group and filter rows hold a LiveData of an immutable Data
 * snapshot, so new snapshots can be posted while the row object stays the same. Each Data computes
 * its icons and text from its fields and sends clicks to the lambdas it was built with. Row ids
 * come from the group or filter, or a fixed string for search.
 */
package com.miletra.icemobile.chatui.presentation.activityconsolefilter

import android.view.View
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFilter
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class ActivityConsoleFilterRow {

    class FilterGroup internal constructor(val filterGroup: ActivityConsoleFilterGroup, val data: LiveData<Data>) :
            ActivityConsoleFilterRow(), Identifiable {

        /**
         * The id comes from the group, not from data, so it stays the same while data emits new
         * snapshots.
         */
        override val id: Any get() = filterGroup.id

        class Data(
                val group: ActivityConsoleFilterGroup,
                val isCollapsed: Boolean,
                val selectedFiltersCount: Int,
                val selectableFilters: List<ActivityConsoleFilter>,
                val onRowSelectedClickedListener: (Data) -> Unit,
                val onRowToggleClickedListener: (ActivityConsoleFilterGroup) -> Unit
        ) {
            val toggleIcon: Int
                /**
                 * With 3 of 3 filters selected this gives x1; with 2 of 3 it gives w1.
                 */
                @DrawableRes get() = if (allFiltersSelected) {
                    R.drawable.x1
                } else {
                    R.drawable.w1
                }

            val groupTitleRes: Int
                get() = group.titleResId

            val selectedText: DisplayText
                get() = DisplayText.Resource(R.string.R1, selectedFiltersCount, selectableFilters.size)

            val isRowCollapsed get() = isCollapsed

            /**
             * With no selectable filters and a count of 0 this is true, so an empty group shows
             * the all-selected icon.
             */
            val allFiltersSelected get() = selectedFiltersCount == selectableFilters.size

            /**
             * Passes the whole snapshot, so the handler sees the counts and collapse state as they
             * were at click time.
             */
            fun onSelectedClicked(@Suppress("UNUSED_PARAMETER") view: View) = onRowSelectedClickedListener(this)

            /**
             * Unlike the select click, the toggle listener gets only the group, not the snapshot.
             */
            fun onToggleClicked(@Suppress("UNUSED_PARAMETER") view: View) = onRowToggleClickedListener(group)
        }
    }

    class Filter internal constructor(val filter: ActivityConsoleFilter, val data: LiveData<Data>) :
            ActivityConsoleFilterRow(), Identifiable {

        override val id: Any get() = filter.id

        class Data(
                val filter: ActivityConsoleFilter,
                val isSelected: Boolean,
                val contactDisplay: ChatContactDisplay?,
                val onRowClickedListener: (Data) -> Unit
        ) {
            val iconRes: Int
                /**
                 * Uses the same x1/w1 pair as the group toggle, chosen by this row's own
                 * selection.
                 */
                @DrawableRes get() = if (isSelected) {
                    R.drawable.x1
                } else {
                    R.drawable.w1
                }

            val image: DisplayImage?
                get() = contactDisplay?.profileImage ?: DisplayImage.Resource(R.drawable.d2)

            val hasContactDisplay get() = contactDisplay != null

            val text: DisplayText
                get() = contactDisplay?.displayText ?: filter.displayText

            val avatarRes: Int
                /**
                 * Uses d2 when there is no contact or no presence icon.
                 */
                @DrawableRes get() = contactDisplay?.presenceIcon ?: R.drawable.d2

            fun onRowClicked(@Suppress("UNUSED_PARAMETER") view: View) = onRowClickedListener(this)
        }
    }

    class SearchRow(val searchString: String, val textListener: (String) -> Unit) :
            ActivityConsoleFilterRow(), Identifiable {

        /**
         * The id is a fixed string, so every SearchRow instance has the same id.
         */
        override val id: Any get() = "SearchRow"

        /**
         * Matches the four-argument text-changed shape, but only the new text is forwarded, as a
         * String.
         */
        @Suppress("UNUSED_PARAMETER")
        fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            textListener(s.toString())
        }
    }
}
