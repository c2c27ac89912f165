/*
 * Holds one snapshot of the alarms list screen, with its rows, the selected tab, the loading and
 * error flags and the unacknowledged alarm count. Its getters turn these into the values the
 * layout binds to.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmslist

import com.miletra.icemobile.alarmsui.R

class AlarmsListState(
    val rows: List<AlarmsListRow>,
    val selectedTab: AlarmListTab,
    val isLoading: Boolean,
    val hasError: Boolean,
    val unacknowledgedAlarms: Int,
) {
    val titleResource: Int get() {
        // Each tab maps to its own title string, and because the when has no else branch, a new
        // tab needs a case here.
        return when (selectedTab) {
            AlarmListTab.TRIGGERED -> R.string.i1
            AlarmListTab.ACTIVE -> R.string.h1
        }
    }

    /** The empty list's button adds an alarm. */
    val emptyStateButtonLabelResId: Int
        get() = R.string.alarms_edit_title_new

    val isEmpty: Boolean
        get() {
            // The empty state shows only after loading ends, so an empty list that is still
            // loading does not count as empty.
            return !isLoading && rows.isEmpty()
        }

    val isErrorState: Boolean
        get() {
            return hasError
        }

    val hasRows: Boolean
        get() {
            return rows.isNotEmpty()
        }

    val isLoadingWithoutRows: Boolean
        get() {
            // True only while the first load is in progress and no rows are present yet.
            return isLoading && rows.isEmpty()
        }

    val unacknowledgedCount: Int
        get() {
            return unacknowledgedAlarms
        }
}
