package com.miletra.icemobile.framework.extensions

import com.miletra.icemobile.framework.helpers.DateHelper

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * Creates a new date by adding the time fields to the original date.
 */
fun Date.plusPeriod(years: Int = 0,
                    months: Int = 0,
                    days: Int = 0,
                    hours : Int = 0,
                    minutes : Int = 0,
                    seconds : Int = 0,
                    milliseconds : Int = 0,
                    timeZone: TimeZone? = null) : Date
{
    val calendar = toCalendar(timeZone)

    // Order matters because Calendar clamps the day of month: Jan 31 plus one month and one day
    // gives Feb 28, then Mar 1, in a non-leap year.
    if (years != 0)
        calendar.add(Calendar.YEAR, years)
    if (months != 0)
        calendar.add(Calendar.MONTH, months)
    if (days != 0)
        calendar.add(Calendar.DAY_OF_MONTH, days)
    if (hours != 0)
        calendar.add(Calendar.HOUR_OF_DAY, hours)
    if (minutes != 0)
        calendar.add(Calendar.MINUTE, minutes)
    if (seconds != 0)
        calendar.add(Calendar.SECOND, seconds)
    if (milliseconds != 0)
        calendar.add(Calendar.MILLISECOND, milliseconds)

    return calendar.time
}

/**
 * Creates a new date by moving the given number of business days, skipping Saturdays and Sundays.
 */
fun Date.plusBusinessDays(days: Int = 0, timeZone: TimeZone? = null) : Date
{
    // Returns the same instance, even when it falls on a weekend.
    if (days == 0) return this
    val calendar = toCalendar(timeZone)
    var businessDays = 0
    do {
        val increment = abs(days)
        // The start date is never counted, and each step moves one day in the direction of days.
        // Friday plus 1 gives Monday, Monday minus 1 gives Friday, and the result is always a
        // weekday.
        calendar.add(Calendar.DAY_OF_MONTH, if (days > 0) 1 else -1)
        val weekDay = calendar.get(Calendar.DAY_OF_WEEK)
        if (weekDay != Calendar.SATURDAY && weekDay != Calendar.SUNDAY) {
            businessDays += 1
        }
    } while (businessDays < increment)

    return calendar.time
}

/**
 * Gets the start of the day by setting the time fields to zero while keeping the date.
 */
fun Date.startOfDay(timeZone: TimeZone? = null) : Date {
    val calendar = toCalendar(timeZone)
    calendar.clearTime()
    return calendar.time
}

/**
 * Gets the start of the next day by setting the time fields to zero while keeping the
 * date and then add one day.
 */
fun Date.startOfNextDay(timeZone: TimeZone? = null) : Date
{
    val calendar = toCalendar(timeZone)
    calendar.clearTime()
    calendar.add(Calendar.DAY_OF_MONTH, 1)
    return calendar.time
}

/**
 * Moves the date back to the Sunday of its week, keeping the time fields.
 */
fun Date.startOfWeek(timeZone: TimeZone? = null) : Date
{
    val dayOfWeek = getDayOfWeek(timeZone)
    return if (dayOfWeek != Calendar.SUNDAY) plusPeriod(days = (dayOfWeek - 1) * -1, timeZone = timeZone) else this
}

/**
 * Converts a date value to a Calendar. The timeZone will be used for the calendar
 * if provided, otherwise it will use the default system time zone.
 */
fun Date.toCalendar(timeZone: TimeZone? = null): Calendar {
    // A new Calendar is made per call, so callers can change it without touching the receiver
    // Date.
    val calendar = if (timeZone != null) Calendar.getInstance(timeZone) else Calendar.getInstance()
    calendar.time = this
    return calendar
}

fun Date.year(timeZone: TimeZone? = null): Int {
    return toCalendar(timeZone).get(Calendar.YEAR)
}

fun Date.getDayOfMonth(timeZone: TimeZone? = null): Int {
    return toCalendar(timeZone).get(Calendar.DAY_OF_MONTH)
}

fun Date.getDayOfWeek(timeZone: TimeZone? = null): Int {
    return toCalendar(timeZone).get(Calendar.DAY_OF_WEEK)
}

/**
 * Converts a Date to ISO 8601 string in format "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
 */
fun Date.toIsoString(): String {
    val dateFormat : DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
    // Formatting in GMT makes the Z pattern print +0000; Locale.US keeps ASCII digits whatever the
    // device locale.
    dateFormat.timeZone = DateHelper.GMT_ZONE
    return dateFormat.format(this)
}

/**
 * Converts a Date to ISO 8601 timestamp string
 * @param withMilliseconds Determines if the timestamp is with millisecond precision or not. False will trim the milliseconds off and
 *                         produce a timestamp such as "2017-01-22T08:36:05Z"
 * @param timeZone The timezone to display this date timestamp
 */
fun Date.formatIsoTimestamp(withMilliseconds: Boolean = false, timeZone: TimeZone? = null): String {
    // The quoted 'Z' is literal text, so no offset is printed from timeZone; without one the
    // formatter uses GMT.
    val dateFormat : DateFormat = if (withMilliseconds) SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'000Z'", Locale.US) else SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    dateFormat.timeZone = timeZone ?: DateHelper.GMT_ZONE
    return dateFormat.format(this)
}

/**
 * Creates a new date with the  time fields set to new values.
 */
fun Date.withFields(years: Int = -1,
                    months: Int = 0,
                    days: Int = -1,
                    hours : Int = -1,
                    minutes : Int = -1,
                    seconds : Int = -1,
                    milliseconds : Int = 0,
                    timeZone: TimeZone? = null) : Date
{
    val calendar = toCalendar(timeZone)

    // Negative values keep the field. months is 1-based and is converted to Calendar's 0-based
    // month, so 0 keeps it as well.
    if (years >= 0)
        calendar.set(Calendar.YEAR, years)
    if (months >= 1)
        calendar.set(Calendar.MONTH, months - 1)
    if (days >= 0)
        // Calendar is lenient by default, so day 0 rolls back to the last day of the previous
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, days)
    if (hours >= 0)
        calendar.set(Calendar.HOUR_OF_DAY, hours)
    if (minutes >= 0)
        calendar.set(Calendar.MINUTE, minutes)
    if (seconds >= 0)
        calendar.set(Calendar.SECOND, seconds)
    // milliseconds defaults to 0, so it is reset unless a negative value is passed.
    if (milliseconds >= 0)
        calendar.set(Calendar.MILLISECOND, milliseconds)

    return calendar.time
}

/**
 * Date, time and zone for logs and reports, e.g. "2016-01-01 00:00:00 GMT", in the default zone.
 */
fun Date.formatDate(): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US).format(this)

/**
 * Date and time for display in logs, with the milliseconds when [withMilliseconds], in the default
 * zone, e.g. "2016-01-01 00:00:00.000 GMT".
 */
fun Date.toDisplayString(withMilliseconds: Boolean): String =
    SimpleDateFormat(if (withMilliseconds) "yyyy-MM-dd HH:mm:ss.SSS z" else "yyyy-MM-dd HH:mm:ss z", Locale.US).format(this)
