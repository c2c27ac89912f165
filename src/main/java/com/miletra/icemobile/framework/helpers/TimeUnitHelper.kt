package com.miletra.icemobile.framework.helpers

import java.util.concurrent.TimeUnit

object TimeUnitHelper
{
  /**
   * Convert a duration to a string in which the time is represented in days, hours, minutes,
   * seconds and millis. Negative durations yield "0 milliseconds".
   *
   * @param duration Duration to convert.
   * @param unit [TimeUnit] of duration.
   *
   * @return String
   */
  fun formatDuration(duration: Long, unit: TimeUnit): String
  {
    // TimeUnit.toMillis saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing, so
    // huge inputs in coarse units still give a finite breakdown.
    val totalMillis = unit.toMillis(duration)
    if (totalMillis < 0)
    {
      return "0 milliseconds"
    }
    var millis = totalMillis

    // Each unit is peeled off largest first and its whole part subtracted, so every later field
    // stays below its unit's size; for example, 90061001 ms gives 1 day 1 hour 1 minute 1 second 1
    // millisecond.
    val days = TimeUnit.MILLISECONDS.toDays(millis)
    millis -= TimeUnit.DAYS.toMillis(days)

    val hours = TimeUnit.MILLISECONDS.toHours(millis)
    millis -= TimeUnit.HOURS.toMillis(hours)

    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis)
    millis -= TimeUnit.MINUTES.toMillis(minutes)

    val seconds = TimeUnit.MILLISECONDS.toSeconds(millis)
    millis -= TimeUnit.SECONDS.toMillis(seconds)

    val sb = StringBuilder(64)
    appendDuration(sb, days, TimeUnit.DAYS)
    appendDuration(sb, hours, TimeUnit.HOURS)
    appendDuration(sb, minutes, TimeUnit.MINUTES)
    appendDuration(sb, seconds, TimeUnit.SECONDS)
    appendDuration(sb, millis, TimeUnit.MILLISECONDS)

    // Every part is appended with a leading space, so trimming removes the first one; zero input
    // appends nothing and yields an empty string, not "0 milliseconds".
    return sb.toString().trim { it <= ' ' }
  }

  /**
   * Convert time in milliseconds to a string in which time is represented in days, hours,
   * minutes, seconds and millis
   * @param millis Number of milliseconds to convert.
   *
   * @return Formatted string.
   */
  fun formatMillis(millis: Long)
      : String
  {
    return TimeUnitHelper.formatDuration(millis, TimeUnit.MILLISECONDS)
  }

  /**
  * Helper method to format a duration
  * @param sb String builder to append to.
  * @param value  Time to append.
  * @param unit Units associated with time.
   */
  private fun appendDuration(sb: StringBuilder, value: Long, unit: TimeUnit)
  {
    // Zero-valued parts are skipped entirely, so 3600000 ms gives "1 hour" with no "0 minutes".
    if (value > 0)
    {
      sb.append(" ").append(value).append(" ").append(unitName(unit))
      // Plural "s" is added only above one, so 1 gives "1 day" and 2 gives "2 days".
      if (value > 1)
      {
        sb.append("s")
      }
    }
  }

  /**
   * Get the unit's name
   * @param unit Time unit.
   *
   * @return Time unit's name.
   */
  fun unitName(unit: TimeUnit)
    : String
  {
    // Covers every TimeUnit constant; the else branch only satisfies the compiler for a Java enum.
    return when (unit)
    {
      TimeUnit.DAYS -> "day"
      TimeUnit.HOURS -> "hour"
      TimeUnit.MINUTES -> "minute"
      TimeUnit.SECONDS -> "second"
      TimeUnit.MILLISECONDS -> "millisecond"
      TimeUnit.MICROSECONDS -> "microsecond"
      TimeUnit.NANOSECONDS -> "nanosecond"
      else -> "UNKNOWN"
    }
  }

  /**
   * Get the unit's symbol
   * @param unit Time unit.
   *
   * @return Time unit's symbol.
   */
  fun unitSymbol(unit: TimeUnit)
      : String
  {
    return when (unit)
    {
      // Whole-unit symbols carry a leading space and the two-letter ones do not, so all results
      // are two characters wide.
      TimeUnit.DAYS -> " d"
      TimeUnit.HOURS -> " h"
      TimeUnit.MINUTES -> " m"
      TimeUnit.SECONDS -> " s"
      TimeUnit.MILLISECONDS -> "ms"
      TimeUnit.MICROSECONDS -> "μs"
      TimeUnit.NANOSECONDS -> "ns"
      else -> "??"
    }
  }
}
