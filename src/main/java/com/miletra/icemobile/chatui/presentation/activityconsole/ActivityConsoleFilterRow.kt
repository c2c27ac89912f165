/*
 * Row models for the filter bar: one row per active filter, carrying its close callback, plus a
 * clear-all row, each exposing an id through Identifiable.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import android.view.View
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class ActivityConsoleFilterRow {
    data class Filter(val filter: ActivityConsoleFilter,
                      val onClose: (ActivityConsoleFilter) -> Unit) :
            ActivityConsoleFilterRow(), Identifiable {
        override val id: Any get() = filter.id

        val displayText: DisplayText get() = filter.displayText
        fun close() = onClose(filter)
    }
    data class ClearAll(val onClearAll: () -> Unit) :
            ActivityConsoleFilterRow(), Identifiable {
        /**
         * The class itself is the id, so every ClearAll row shares one id.
         */
        override val id: Any get() = ClearAll::class
        fun onClick(v: View) = onClearAll()
    }
}
