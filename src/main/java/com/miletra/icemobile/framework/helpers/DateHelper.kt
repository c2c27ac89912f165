/*
 * Date and time utilities: unit constants, fixed GMT and US Eastern zones, day-boundary helpers,
 * date construction, ISO 8601 parsing and a replaceable clock. getCurrentTimeMillis, and through
 * it getFutureDate, reads an optional CurrentTimeProvider and falls back to
 * System.currentTimeMillis. getCurrentDate, getYesterday, getTodayIn and getNow start from new
 * Date(), so they use the system clock.
 */
package com.miletra.icemobile.framework.helpers

import com.miletra.icemobile.framework.extensions.clearTime
import com.miletra.icemobile.framework.extensions.startOfDay
import com.miletra.icemobile.framework.extensions.startOfNextDay
import com.miletra.icemobile.framework.extensions.toCalendar
import com.miletra.icemobile.framework.utils.Check
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateHelper {

    //
    //  Constants
    //
    const val MILLIS_PER_SECOND = 1000L

    const val SECONDS_PER_HOUR = 60L * 60L // 3,600

    const val HOURS_PER_DAY = 24L

    const val MINUTES_PER_HOUR = 60L

    const val MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60L

    /**
     * 1,000 × 3,600 × 24 = 86,400,000 ms.
     */
    const val MILLIS_PER_DAY = MILLIS_PER_SECOND * SECONDS_PER_HOUR * HOURS_PER_DAY

    const val GMT_ZONE_ID = "GMT"

    val GMT_ZONE = TimeZone.getTimeZone(GMT_ZONE_ID)

    const val EASTERN_ZONE_ID = "US/Eastern"

    val EASTERN_ZONE = TimeZone.getTimeZone(EASTERN_ZONE_ID)

    const val ISO_8601_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    const val FALLBACK_FORMAT = ""

    const val EMPTY_FORMAT = ""

    //
    //  Fields
    //
    @Volatile
    private var timeProvider: CurrentTimeProvider? = null


    //
    //  Methods
    //
    fun getCurrentDate(timeZone: TimeZone = TimeZone.getDefault()): Date = Date().startOfDay(timeZone)

    fun getYesterday(timeZone: TimeZone = TimeZone.getDefault()): Date {
        val calendar = Date().toCalendar(timeZone)
        calendar.clearTime()
        // Calendar.add rolls the month and year as needed, so stepping back from the first of a
        // month lands on the last day of the previous month.
        calendar.add(Calendar.DATE, -1)
        return calendar.time
    }

    fun getTodayIn(timeZone: TimeZone = TimeZone.getDefault()): Date = Date().startOfNextDay(timeZone)

    /**
     * Equal instants return dateOne, here and in minDate.
     */
    fun maxDate(dateOne: Date, dateTwo: Date): Date = if (dateTwo.after(dateOne)) dateTwo else dateOne

    fun minDate(dateOne: Date, dateTwo: Date): Date = if (dateTwo.before(dateOne)) dateTwo else dateOne

    fun createDate(year: Int, month: Int,
                   dayOfMonth: Int, hourOfDay: Int,
                   minute: Int, second: Int,
                   timeZone: TimeZone = TimeZone.getDefault()): Date {
        val calendar = Calendar.getInstance(timeZone)
        Check.requireNotNullArg(timeZone, "MUST pass a timeZone!")

        calendar.set(Calendar.YEAR, year)
        // month is 1-based but Calendar.MONTH is 0-based, so month 1 is stored as 0.
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, second)
        // Without this, the result would keep the sub-second part of the moment
        // Calendar.getInstance was called.
        calendar.set(Calendar.MILLISECOND, 0)

        return Date(calendar.timeInMillis)
    }

    fun getCurrentTimeMillis(): Long {
        // Read once into a local, so the null check and the call see the same provider even if
        // another thread swaps it.
        val provider = timeProvider
        return provider?.getTimeMillis() ?: System.currentTimeMillis()
    }

    fun getNow(): Date = Date()

    // 20 years of 365 days from now
    fun getFutureDate(): Date = Date(getCurrentTimeMillis() + 20L * 365L * MILLIS_PER_DAY)

    fun parseIso8601(dateString: String): Date? {
        var result: Date? = null

        try {
            // A fresh formatter per call because SimpleDateFormat holds mutable state. The quoted
            // 'Z' matches only as text, so GMT is what makes the time read as UTC.
            val df1 = SimpleDateFormat(ISO_8601_FORMAT, Locale.US)
            df1.timeZone = GMT_ZONE

            result = df1.parse(dateString)

        } catch (e: ParseException) {
            try {
                // Reached only when the ISO pattern fails; a second ParseException leaves result
                // null.
                val df2 = SimpleDateFormat(FALLBACK_FORMAT, Locale.US)
                df2.timeZone = GMT_ZONE

                result = df2.parse(dateString)
            } catch (e2: ParseException) {
                // Neither format matched; the result stays null
            }

        }

        return result
    }

    fun getCurrentTimeProvider(): CurrentTimeProvider? = timeProvider

    /**
     * Passing null returns to System.currentTimeMillis.
     */
    fun setCurrentTimeProvider(timeProvider: CurrentTimeProvider?) {
        DateHelper.timeProvider = timeProvider
    }


    interface CurrentTimeProvider {
        fun getTimeMillis(): Long
    }

}
