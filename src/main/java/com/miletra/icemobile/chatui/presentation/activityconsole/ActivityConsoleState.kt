/*
 * Holds the console's network-error, sort-order and filter flags in an immutable state. When
 * filters are enabled it selects color F3 for the filter control, otherwise G3.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import androidx.annotation.ColorRes
import com.miletra.icemobile.chatui.R

/**
 * State of the activity console.
 */
data class ActivityConsoleState(val hasNetworkErrors: Boolean,
                                val sortNewestOnTop: Boolean,
                                val filtersEnabled: Boolean) {


    val isFiltersOn: Boolean
        get() = filtersEnabled

    val filterColorRes: Int
        @ColorRes
        get() = when(filtersEnabled) {
            true -> R.color.F3
            else -> R.color.G3
        }
}
