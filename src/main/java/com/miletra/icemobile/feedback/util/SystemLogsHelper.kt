package com.miletra.icemobile.feedback.util

import com.miletra.icemobile.framework.extensions.plusPeriod
import com.miletra.icemobile.framework.extensions.toCalendar
import com.miletra.icemobile.framework.extensions.withFields
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.SystemLogs
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import io.reactivex.Single
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.text.MatchResult

object SystemLogsHelper {
    const val SOURCE_TAG = "androidsystemlogs"
    const val EMPTY_TEXT = ""
    /**
     * Each match starts with the newline before a "MM-dd HH:mm:ss.SSS" stamp, so an entry on the
     * very first line of the log, with no newline before it, is not matched. Text before the first
     * match is dropped whenever at least one match exists.
     */
    const val TIMESTAMP_REGEX = "\n[0-9][0-9]-[0-9][0-9] [0-9][0-9]:[0-9][0-9]:[0-9][0-9]\\.[0-9][0-9][0-9]"

    /**
     * Returns a list of all application messages we have fetched from the database and [systemLogs].
     * System logs are converted into ApplicationMessages so the caller doesn't need to differentiate.
     *
     * Lists of Application Message are sorted by date in descending order.
     * i.e. index 0 is the most recent text message, and last index is the least recent text message.
     * (same as with the array normally stored in application messages manager).
     */
    @Throws(IOException::class)
    fun getApplicationMessagesWithAndroidSystemLogs(
            messagesManager: ApplicationMessagesManager,
            systemLogs: SystemLogs,
            currentTime: Date): List<ApplicationMessage> {
        // A database fetch that does not finish within 10 seconds yields an empty list rather than
        // an error, so system logs are still returned. This call blocks the calling thread.
        val applicationMessages = messagesManager.fetchAllDatabaseMessages()
                .timeout(10, TimeUnit.SECONDS, Single.just(emptyList()))
                .blockingGet()

        // Merged results are sorted newest first. The sort is stable, so messages with equal times
        // keep their database-first order.
        val systemLogMessages = systemLogsAsApplicationMessages(systemLogs.readLog(), currentTime)
        return applicationMessages
                .plus(systemLogMessages)
                .sortedByDescending { it.creationDate.time }
    }

    /**
     * Converts a string representation from an Android log into ApplicationMessages, one for each
     * timestamped entry. If no timestamp is found, the whole log becomes a single message.
     *
     * Because Android logs do not have a predefined level, tag or package, those fields in
     * the ApplicationMessages returned are default values.
     *
     * The resulting application messages are of type Debug, since the system log should only be used
     * for detailed debugging of an issue. The text of each entry is trimmed so that the log provided
     * by the Android SDK renders correctly in the html.
     */
    fun systemLogsAsApplicationMessages(systemLogString: String, currentTime: Date): List<ApplicationMessage> {
        val allInnerDates = Regex(TIMESTAMP_REGEX)
                .findAll(systemLogString)

        // The log format carries no year, so the parsed date's year is replaced with the current
        // year. A December entry read in January would then land in the future and is shifted back
        // one year.
        val dateFormat = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ENGLISH)
        val currentYear = currentTime.toCalendar()[Calendar.YEAR]

        return allInnerDates
                .windowed(2, 1, true) { results ->
                    val date = try {
                        dateFormat.parse(results[0].value.trim())!!
                                .withFields(years = currentYear)
                                .let {
                                    // Log timestamps that are in the future
                                    // are likely to be for previous year
                                    if (it.time > currentTime.time) {
                                        // Subtract a year from the date
                                        it.plusPeriod(years = -1)
                                    } else {
                                        it
                                    }
                                }
                    } catch (e: ParseException) {
                        IceLog.debugUntagged("Could not parse date from system log: ${results[0].value} | ${e.message}")
                        // Falling back to currentTime places an unparseable entry at the top of
                        // the descending sort.
                        currentTime
                    }

                    val text = extractMessageText(
                            currentResult = results[0],
                            nextResult = results.getOrNull(1),
                            systemLogString = systemLogString
                    )

                    // The id -1 and the fixed SOURCE_TAG mark these as synthetic messages rather
                    // than rows from the database.
                    ApplicationMessage(
                        -1,
                        ApplicationMessage.Type.DEBUG,
                        date,
                        null,
                        text,
                        SOURCE_TAG,
                        EMPTY_TEXT,
                        false
                    )
                }
                .toList()
                .ifEmpty {
                    // When no timestamps are found, the whole log becomes one message dated
                    // currentTime, and an empty log yields one empty message.
                    listOf(
                            ApplicationMessage(
                                    -1,
                                    ApplicationMessage.Type.DEBUG,
                                    currentTime,
                                    null,
                                    systemLogString,
                                    SOURCE_TAG,
                                    EMPTY_TEXT,
                                    false
                            )
                    )
                }
    }

    private fun extractMessageText(currentResult: MatchResult, nextResult: MatchResult?, systemLogString: String): String {
        val start = currentResult.range.first
        // With partialWindows=true, the last window has only one element, so the last entry runs
        // to the end of the log.
        val end = nextResult?.range?.first ?: systemLogString.length
        val text = if (start >= 0
                && start <= systemLogString.length
                && end >= 0
                && end <= systemLogString.length) {
            systemLogString
                    .substring(start, end)
                    .trim()
        } else {
            "[error parsing]"
        }
        return text
    }
}
