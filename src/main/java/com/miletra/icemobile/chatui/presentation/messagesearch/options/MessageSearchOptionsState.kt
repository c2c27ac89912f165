/*
 * Read-only view of one MessageSearchEnabledFilters snapshot for the options sheet's data binding.
 * Each property is a getter computed from filters on every access, so nothing is cached. When the
 * period is not a DateRange, dateRange is null and both date texts fall back to "?".
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.options

import androidx.annotation.StringRes
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayText

class MessageSearchOptionsState(
    val filters: MessageSearchEnabledFilters
) {
    val dateRange get() = filters.period as? MessageSearchEnabledFilters.Period.DateRange
    val hasDateRange get() = filters.period is MessageSearchEnabledFilters.Period.DateRange
    val startDateText get() = (filters.period as? MessageSearchEnabledFilters.Period.DateRange)?.let {
        DateTimeFormatter.formatDateInZone(it.startTime)
    } ?: "?"
    val hasAttachment get() = filters.hasAttachments
    val includesOneSided get() = filters.includeOneSidedConvos
    val periodLabel: DisplayText get() = filters.period.displayText
    val isSortDescending get() = filters.sortDescending

    /**
     * Chooses the label string for the current sort order.
     */
    @StringRes
    fun getSortLabelRes() =
        if (filters.sortDescending) R.string.message_search_sort_descending else R.string.message_search_sort_ascending

    val endDateText
        get() = (filters.period as? MessageSearchEnabledFilters.Period.DateRange)?.let {
            DateTimeFormatter.formatDateInZone(it.endTime)
        } ?: "?"
}
