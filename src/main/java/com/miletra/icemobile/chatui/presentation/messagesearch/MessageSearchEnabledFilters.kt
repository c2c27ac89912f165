/*
 * Holds the message search filters a user has enabled and turns them into server search
 * parameters. Period gives a display label for the UI and picks the time window used by
 * toNewSearch. All window boundaries are computed in GMT: fixed periods end at the current time,
 * while a date range is widened to fixed hours around its dates. The startOfDay helper treats
 * 07:00 GMT as the start of a day.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.extensions.plusPeriod
import com.miletra.icemobile.framework.extensions.getDayOfMonth
import com.miletra.icemobile.framework.extensions.withFields
import com.miletra.icemobile.framework.utils.DisplayText
import java.util.Date
import java.util.TimeZone

data class MessageSearchEnabledFilters(
    val keywords: String,
    val period: Period,
    val contextSize: Int,
    val sortDescending: Boolean,
    val includeOneSidedConvos: Boolean,
    val hasAttachments: Boolean,
    val allChatRoomMessages: Boolean,
    val allPrivateMessages: Boolean,
    val allDeskMessages: Boolean,
    val contactIds: Set<ChatContact.Id>,
    val chatRoomIds: Set<ChatRoom.Id>
) {
    /**
     * Sealed, so the when expressions below must cover every subtype and need no else branch.
     */
    sealed class Period {
        data class DateRange(
            val startTime: Date,
            val endTime: Date
        ) : Period()

        object Today : Period()
        object LastTwoDays : Period()
        object LastSevenDays : Period()
        object LastMonth : Period()
        object LastYear : Period()

        val displayText: DisplayText
            get() = when (this) {
                is DateRange -> startTime.formatDateWithOptionalEndDate(endTime)
                is Today -> DisplayText.Resource(R.string.message_search_period_today)
                is LastTwoDays -> DisplayText.Resource(R.string.message_search_period_last_two_days)
                is LastSevenDays -> DisplayText.Resource(R.string.message_search_period_last_seven_days)
                is LastMonth -> DisplayText.Resource(R.string.message_search_period_last_month)
                is LastYear -> DisplayText.Resource(R.string.message_search_period_last_year)
            }

        /**
         * Both dates are formatted the same way, so a range whose ends fall on the same formatted
         * day shows one date instead of "X to X".
         */
        private fun Date.formatDateWithOptionalEndDate(endDate: Date): DisplayText {
            val formattedStartDate = DateTimeFormatter.formatDateInZone(this)
            val formattedEndDate = DateTimeFormatter.formatDateInZone(endDate)
            return if (formattedStartDate != formattedEndDate) {
                DisplayText.String("$formattedStartDate to $formattedEndDate")
            } else {
                DisplayText.String(formattedStartDate)
            }
        }
    }

    /**
     * Only pageNumber comes from the caller; every other parameter is derived from this object's
     * fields.
     */
    fun toNewSearch(pageNumber: Int): MessageSearchParameters.NewSearch {
        val timeZone = TimeZone.getTimeZone("GMT")
        val utcStartTime = when (val period = period) {
            is Period.DateRange -> {
                // A range starts at 06:00:00.000 GMT on its start date.
                period.startTime.withFields(hours = 6, minutes = 0, seconds = 0, milliseconds = 0, timeZone = timeZone)
            }
            is Period.Today -> {
                Date().startOfDay(timeZone)
            }
            is Period.LastTwoDays -> {
                // Unlike the other fixed periods, this start keeps the current time of day and is
                // not moved to 07:00.
                Date().plusPeriod(days = -2)
            }
            is Period.LastSevenDays -> {
                // Example: at 05:00 GMT, seven days back is 05:00, which is before 07:00, so
                // startOfDay moves the start to 07:00 on the day before that.
                Date().plusPeriod(days = -7).startOfDay(timeZone)
            }
            is Period.LastMonth -> {
                Date().plusPeriod(months = -1).startOfDay(timeZone)
            }
            is Period.LastYear -> {
                Date().plusPeriod(years = -1).startOfDay(timeZone)
            }
        }
        val utcEndTime = when (val period = period) {
            is Period.DateRange -> {
                // A range ends at 05:59:59.999 GMT on the day after its end date, one millisecond
                // before the next 06:00. The window therefore covers whole 24-hour days that begin
                // at 06:00.
                period.endTime.withFields(
                    days = period.endTime.getDayOfMonth() + 1,
                    hours = 5,
                    minutes = 59,
                    seconds = 59,
                    milliseconds = 999,
                    timeZone = timeZone
                )
            }
            else -> {
                // Every fixed period ends at the moment of the call.
                Date()
            }
        }
        // Times are sent as epoch milliseconds, and the include flag for one-sided conversations
        // is sent inverted as an exclude flag.
        return MessageSearchParameters.NewSearch(
            keywords = keywords,
            filters = MessageSearchParameters.Filters(
                contactIds = contactIds.toList(),
                chatRoomIds = chatRoomIds.toList(),
                allChatRoomMessages = allChatRoomMessages,
                allPrivateMessages = allPrivateMessages,
                allDeskMessages = allDeskMessages
            ),
            fromTime = utcStartTime.time,
            toTime = utcEndTime.time,
            contextSize = contextSize,
            pageNumber = pageNumber,
            sortDescending = sortDescending,
            excludeOneSidedConvos = includeOneSidedConvos.not(),
            hasAttachment = hasAttachments
        )
    }

    companion object {
        /** Returns the latest 07:00:00.000 in [timeZone] that is not after this date. */
        private fun Date.startOfDay(timeZone: TimeZone): Date {
            // Example: for 09:30 GMT the result is 07:00 on the same day; for 05:00 GMT, 07:00 on
            // the same day is later, so the result moves back one day.
            val calendar = withFields(hours = 7, minutes = 0, seconds = 0, milliseconds = 0, timeZone = timeZone)
            return if (calendar.time > this.time) calendar.plusPeriod(days = -1) else calendar
        }
    }
}
