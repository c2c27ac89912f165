/*
 * Turns Date values and epoch-millisecond timestamps into display strings, choosing a time,
 * weekday or full date form by how far the value lies from the current day. Day bounds are mutable
 * fields, set when the object initializes and recomputed by refreshDayBounds once the clock passes
 * the stored end of today. isToday, isYesterday and isWithinLastSixDays call it before they
 * compare. Locale-specific patterns live in a LocaleFormatters instance that getLocaleFormatters
 * caches and rebuilds whenever the default locale changes. The Millis overloads only wrap the
 * timestamp in a Date and delegate.
 */
package com.miletra.icemobile.coreui.util

import android.text.format.DateUtils
import com.miletra.icemobile.framework.helpers.DateHelper
import com.miletra.icemobile.framework.logging.IceLog
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

object DateTimeFormatter {
    /**
     * Holds the SimpleDateFormat patterns for one locale; the time-bearing ones switch between H
     * (0-23) and h with an AM/PM marker. uses24Hour must stay declared above the formats, because
     * Kotlin runs property initializers in order and the formats read it.
     */
    private class LocaleFormatters(val locale : Locale) {
        val uses24Hour = detect24HourClock(locale)
        /**
         * Reads the locale's LONG time pattern; a formatter that is not a SimpleDateFormat has no
         * pattern to inspect and counts as a 12-hour clock. For example, the pattern "h:mm:ss a z"
         * has no 'H', so it gives false.
         */
        private fun detect24HourClock(locale : Locale) : Boolean {
            //a time pattern containing 'H' means a 24-hour clock
            val formatter = DateFormat.getTimeInstance(DateFormat.LONG, locale)
            return if (formatter is SimpleDateFormat) {
                val pattern = formatter.toPattern()
                pattern.indexOf('H') >= 0
            } else false
        }
        val shortTimeFormat = if (uses24Hour) SimpleDateFormat("H:mm",locale) else SimpleDateFormat("h:mm a", locale)
        val shortWeekdayTimeFormat = if (uses24Hour) SimpleDateFormat("EEE H:mm", locale) else SimpleDateFormat("EEE h:mm a", locale)

        /**
         * These four use the current default locale rather than the locale field;
         * getLocaleFormatters only builds instances for the default locale, so both match when
         * built.
         */
        val isoDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val monthDayFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
        val monthYearFormat = SimpleDateFormat("MMM yyyy", Locale.getDefault())
        val monthShortYearFormat = SimpleDateFormat("MMM yy", Locale.getDefault())

        val hourMinuteFormat = if (uses24Hour) SimpleDateFormat("H:mm", locale) else SimpleDateFormat("h:mm a", locale)
        val weekdayTimeSecondsFormat = if (uses24Hour) SimpleDateFormat("EEE H:mm:ss", locale) else SimpleDateFormat("EEE h:mm:ss a", locale)
    }

    /**
     * Six days in milliseconds, 518,400,000, is the cut-off between weekday-style and full-date
     * output, measured back from startOfToday.
     */
    const val sixDaysMillis = (DateUtils.DAY_IN_MILLIS * 6L)
    /**
     * Cached by getLocaleFormatters and null until first use.
     */
    private var localeFormatters: LocaleFormatters? = null

    /**
     * Today's window is [startOfToday, endOfToday), and refreshDayBounds compares endOfTodayMillis
     * against the clock; all bounds are taken in the default time zone.
     */
    private var startOfToday = DateHelper.getCurrentDate(TimeZone.getDefault())
    private var endOfToday = DateHelper.getTodayIn(TimeZone.getDefault())
    private var startOfYesterday = DateHelper.getYesterday(TimeZone.getDefault())
    private var endOfTodayMillis = endOfToday.time

    /**
     * Each access returns a new formatter in the default locale and style, so a caller may change
     * it without affecting others.
     */
    val timeFormatter : DateFormat
        get() = DateFormat.getTimeInstance()

    val dateFormatter : DateFormat
        get() = DateFormat.getDateInstance()

    val dateTimeFormatter : DateFormat
        get() = DateFormat.getDateTimeInstance()

    /**
     * Rebuilds when the default locale differs from the cached one; on the first call the cache is
     * null, so its locale reads as null, never equals the default, and the formatters are built.
     */
    private fun getLocaleFormatters() : LocaleFormatters {
        var ret = localeFormatters
        //default locale changed?
        if (Locale.getDefault() != ret?.locale) {
            ret = null
        }

        if (ret == null) {
            ret = LocaleFormatters(Locale.getDefault())
        }
        localeFormatters = ret
        return ret
    }

    fun formatTimeOrDateMillis(timestampMillis:Long) : String {
        return formatTimeOrDate(Date(timestampMillis))
    }
    /**
     * Today's dates show only the time and others only the date; isToday refreshes the day bounds
     * first.
     */
    fun formatTimeOrDate(date: Date): String {
        return if (isToday(date)) {
            timeFormatter.format(date)
        } else {
            dateFormatter.format(date)
        }
    }

    fun formatTimeOrDateTimeMillis(timestampMillis:Long) : String {
        return formatTimeOrDateTime(Date(timestampMillis))
    }
    fun formatTimeOrDateTime(date: Date): String {
        return if (isToday(date)) {
            timeFormatter.format(date)
        } else {
            dateTimeFormatter.format(date)
        }
    }

    fun formatWeekdayOrDateTimeMillis(timestampMillis:Long) : String {
        return formatWeekdayOrDateTime(Date(timestampMillis))
    }

    /**
     * Has three tiers: today gives the time, up to six days before today's start gives weekday
     * with seconds, and older dates give date and time.
     */
    fun formatWeekdayOrDateTime(date: Date): String {
        return if (isToday(date)) {
            timeFormatter.format(date)
        } else {
            // isToday has just refreshed startOfToday. A date seven days earlier gives
            // 604,800,000, above sixDaysMillis, so it shows the full date-time; exactly six days
            // gives 518,400,000, not greater, so it shows the weekday form. Dates after today give
            // a negative difference and also take the weekday form.
            val millisDiff = startOfToday.time - date.time
            if (millisDiff > sixDaysMillis) {
                dateTimeFormatter.format(date)
            } else {
                getLocaleFormatters().weekdayTimeSecondsFormat.format(date)
            }
        }
    }

    fun formatTimeMillis(timestampMillis: Long) : String {
        return formatTime(Date(timestampMillis))
    }

    fun formatTime(timestamp: Date) : String {
        return timeFormatter.format(timestamp)
    }

    fun is24Hour() = getLocaleFormatters().uses24Hour

    @JvmStatic
    fun warmUp() {
    }

    /**
     * The bound is inclusive: a date exactly sixDaysMillis before startOfToday counts, and any
     * later date, including a future one, gives a smaller difference and counts too.
     */
    fun isWithinLastSixDays(date: Date): Boolean {
        refreshDayBounds()
        return ((startOfToday.time - date.time) <= sixDaysMillis)
    }

    /**
     * Start is inclusive and end exclusive, so a date equal to endOfToday falls outside today.
     */
    fun isToday(date: Date) : Boolean {
        refreshDayBounds()
        return date.time >= startOfToday.time && date.before(endOfToday)
    }

    /**
     * Uses the same half-open rule, with startOfYesterday and startOfToday as bounds.
     */
    fun isYesterday(date: Date) : Boolean {
        refreshDayBounds()
        return (date.time >= startOfYesterday.time && date.before(startOfToday))
    }

    /**
     * Recomputes the bounds only after the clock passes the stored end of today, so most calls do
     * a single comparison.
     */
    private fun refreshDayBounds() {
        val now = System.currentTimeMillis()
        if (now > endOfTodayMillis) {
            IceLog.infoUntagged("Resetting beginning and end of today")
            startOfToday = DateHelper.getCurrentDate(TimeZone.getDefault())
            endOfToday = DateHelper.getTodayIn(TimeZone.getDefault())
            startOfYesterday = DateHelper.getYesterday(TimeZone.getDefault())
            endOfTodayMillis = endOfToday.time
        }
    }

    /**
     * month0 counts from 0, so 11 is December; GregorianCalendar sets the time to midnight in the
     * default time zone.
     */
    fun formatYmd(year: Int, month0:Int, day:Int) : String {
        //Calendar value of month is 0 based
        val date = GregorianCalendar(year, month0, day)
        return dateFormatter.format(date.time)
    }

    fun formatDateMillis(timestampMillis: Long) : String {
        return formatDateInZone(Date(timestampMillis))
    }

    fun formatDate(timestamp: Date) : String {
        return formatDateInZone(timestamp)
    }

    /**
     * Sets the zone on a formatter obtained for this call only, so the zone does not carry over to
     * dateFormatter or to later calls.
     */
    fun formatDateInZone(timestamp: Date, timeZone: TimeZone = TimeZone.getDefault()): String {
        val formatter = DateFormat.getDateInstance()
        formatter.timeZone = timeZone
        return formatter.format(timestamp)    }

    fun formatDateTimeMillis(timestampMillis: Long) : String {
        return formatDateTimeInZone(Date(timestampMillis))
    }

    fun formatDateTime(timestamp: Date) : String {
        return formatDateTimeInZone(timestamp)
    }

    fun formatDateTimeInZone(timestamp: Date, timeZone: TimeZone = TimeZone.getDefault()): String {
        val formatter = DateFormat.getDateTimeInstance()
        formatter.timeZone = timeZone
        return formatter.format(timestamp)
    }

    fun formatShortWeekdayTime(date: Date): String {
        return getLocaleFormatters().shortWeekdayTimeFormat.format(date)
    }

    fun formatHourMinute(date: Date): String {
        return getLocaleFormatters().hourMinuteFormat.format(date)
    }

    /**
     * LocalDate months run from 1 to 12, so monthValue 12 becomes month0 11 for formatYmd.
     */
    fun formatLocalDate(localDate: java.time.LocalDate): String {
        return formatYmd(localDate.year, localDate.monthValue - 1, localDate.dayOfMonth)
    }

    fun formatMonthDay(date:Date): String {
        //e.g., Dec 08
        return getLocaleFormatters().monthDayFormat.format(date)
    }

    fun formatMonthShortYear(date:Date):String {
        //e.g., Dec 20
        return getLocaleFormatters().monthShortYearFormat.format(date)
    }

    fun formatMonthYear(date:Date):String {
        //e.g., Dec 2020
        return getLocaleFormatters().monthYearFormat.format(date)
    }

    fun formatShortDateMillis(timestampMillis: Long) : String {
        return formatShortDateInZoneMillis(timestampMillis)
    }

    fun formatShortDateInZoneMillis(timestampMillis: Long, timeZone: TimeZone = TimeZone.getDefault()): String {
        return formatShortDateInZone(Date(timestampMillis), timeZone)
    }

    fun formatShortDate(timestamp: Date) : String {
        return formatShortDateInZone(timestamp)
    }

    fun formatShortDateInZone(timestamp: Date, timeZone: TimeZone = TimeZone.getDefault()): String {
        val formatter = DateFormat.getDateInstance(DateFormat.SHORT)
        formatter.timeZone = timeZone
        return formatter.format(timestamp)
    }

    fun formatShortTime(date: Date) : String {
        return getLocaleFormatters().shortTimeFormat.format(date)
    }

    /**
     * Today gives a short time, up to six days before today gives a short weekday and time, and
     * older dates give yyyy-MM-dd; the difference relies on isToday having refreshed startOfToday.
     */
    fun formatTimeOrWeekdayOrDate(date: Date): String {
        return if (isToday(date)) {
            getLocaleFormatters().shortTimeFormat.format(date)
        } else {
            val millisDiff = startOfToday.time - date.time
            if (millisDiff > sixDaysMillis) {
                getLocaleFormatters().isoDateFormat.format(date)
            } else {
                getLocaleFormatters().shortWeekdayTimeFormat.format(date)
            }
        }

    }
}
