/*
 * Converts between the chart screen's pair of choices (a range and a bar size) and the server's
 * single HistoricalBarsCriteria.Period, and formats dates for each Period. periodFor folds a
 * ChartHistoricalPeriod and ChartAggregationPeriod into one Period; where a range does not offer
 * the chosen bar size, it substitutes that range's default. historicalPeriod() and
 * aggregationPeriod() split a Period back into the pair. formatLabel and formatDate turn a bar's
 * date into short label text and fuller text, and labelCount gives 4 or 6 for each Period. Only
 * formatLabel writes the file-private Calendar, and it sets that instance at the start of each
 * call before reading it.
 */
package com.miletra.icemobile.marketsdetailui.presentation.util

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date

/**
 * Created once, with the default time zone and locale in force at that time. formatLabel
 * overwrites its time on every call before reading any field, so no value carries over from one
 * call to the next.
 */
private val calendar = Calendar.getInstance()

/**
 * Both whens are exhaustive with no else branch, so a new constant in either enum will not compile
 * until each when below handles it. A bar size that a range does not offer is replaced by that
 * range's fallback instead of being rejected. For example, periodFor(ONE_DAY, THREE_MINUTE) gives
 * DAY_5_MIN, whose aggregationPeriod() is FIVE_MINUTE, so the selection reads back changed.
 */
fun HistoricalBarsCriteria.Period.Companion.periodFor(
    historicalPeriod: ChartHistoricalPeriod,
    aggregationPeriod: ChartAggregationPeriod,
) =
    when (historicalPeriod) {
        ChartHistoricalPeriod.ONE_HOUR ->
            when (aggregationPeriod) {
                // A one-hour range has no bars coarser than fifteen minutes, so thirty minutes,
                // one hour, four hours and one day all fall back to one-minute bars.
                ChartAggregationPeriod.ONE_HOUR,
                ChartAggregationPeriod.FOUR_HOURS,
                ChartAggregationPeriod.ONE_DAY,
                ChartAggregationPeriod.THIRTY_MINUTE,
                ChartAggregationPeriod.ONE_MINUTE -> HistoricalBarsCriteria.Period.ONE_HOUR_ONE_MINUTE
                ChartAggregationPeriod.THREE_MINUTE -> HistoricalBarsCriteria.Period.ONE_HOUR_THREE_MINUTE
                ChartAggregationPeriod.FIVE_MINUTE -> HistoricalBarsCriteria.Period.ONE_HOUR_FIVE_MINUTE
                ChartAggregationPeriod.TEN_MINUTE -> HistoricalBarsCriteria.Period.ONE_HOUR_TEN_MINUTE
                ChartAggregationPeriod.FIFTEEN_MINUTE -> HistoricalBarsCriteria.Period.ONE_HOUR_FIFTEEN_MINUTE
            }
        ChartHistoricalPeriod.FOUR_HOURS ->
            when (aggregationPeriod) {
                // Four hours allows bars up to thirty minutes; one hour, four hours and one day
                // fall back to one-minute bars.
                ChartAggregationPeriod.ONE_HOUR,
                ChartAggregationPeriod.FOUR_HOURS,
                ChartAggregationPeriod.ONE_DAY,
                ChartAggregationPeriod.ONE_MINUTE -> HistoricalBarsCriteria.Period.FOUR_HOUR_ONE_MINUTE
                ChartAggregationPeriod.THIRTY_MINUTE -> HistoricalBarsCriteria.Period.FOUR_HOUR_THIRTY_MINUTE
                ChartAggregationPeriod.THREE_MINUTE -> HistoricalBarsCriteria.Period.FOUR_HOUR_THREE_MINUTE
                ChartAggregationPeriod.FIVE_MINUTE -> HistoricalBarsCriteria.Period.FOUR_HOUR_FIVE_MINUTE
                ChartAggregationPeriod.TEN_MINUTE -> HistoricalBarsCriteria.Period.FOUR_HOUR_TEN_MINUTE
                ChartAggregationPeriod.FIFTEEN_MINUTE -> HistoricalBarsCriteria.Period.FOUR_HOUR_FIFTEEN_MINUTE
            }
        ChartHistoricalPeriod.ONE_DAY -> when (aggregationPeriod) {
            // One hour is the only size above thirty minutes with its own one-day Period.
            ChartAggregationPeriod.ONE_HOUR -> HistoricalBarsCriteria.Period.DAY_SIXTY_MIN
            // Every size finer than ten minutes, plus four hours and one day, collapses to
            // five-minute bars, the finest this range offers.
            ChartAggregationPeriod.FOUR_HOURS,
            ChartAggregationPeriod.THREE_MINUTE,
            ChartAggregationPeriod.ONE_DAY,
            ChartAggregationPeriod.ONE_MINUTE,
            ChartAggregationPeriod.FIVE_MINUTE -> HistoricalBarsCriteria.Period.DAY_5_MIN
            ChartAggregationPeriod.TEN_MINUTE -> HistoricalBarsCriteria.Period.DAY_10_MIN
            ChartAggregationPeriod.FIFTEEN_MINUTE -> HistoricalBarsCriteria.Period.DAY_15_MIN
            ChartAggregationPeriod.THIRTY_MINUTE -> HistoricalBarsCriteria.Period.DAY_30_MIN
        }
        ChartHistoricalPeriod.THREE_DAYS -> when (aggregationPeriod) {
            ChartAggregationPeriod.ONE_HOUR -> HistoricalBarsCriteria.Period.THREE_DAY_SIXTY_MIN
            // Fifteen-minute bars are the floor for three days: anything finer, plus four hours
            // and one day, falls back to them.
            ChartAggregationPeriod.FOUR_HOURS,
            ChartAggregationPeriod.ONE_DAY,
            ChartAggregationPeriod.THREE_MINUTE,
            ChartAggregationPeriod.ONE_MINUTE,
            ChartAggregationPeriod.FIVE_MINUTE,
            ChartAggregationPeriod.TEN_MINUTE,
            ChartAggregationPeriod.FIFTEEN_MINUTE -> HistoricalBarsCriteria.Period.THREE_DAY_FIFTEEN_MIN
            ChartAggregationPeriod.THIRTY_MINUTE -> HistoricalBarsCriteria.Period.THREE_DAY_THIRTY_MIN
        }
        ChartHistoricalPeriod.WEEK -> when (aggregationPeriod) {
            // Only four hours has its own week Period; every other size, finer or coarser, maps to
            // one-hour bars.
            ChartAggregationPeriod.ONE_HOUR,
            ChartAggregationPeriod.ONE_DAY,
            ChartAggregationPeriod.THIRTY_MINUTE,
            ChartAggregationPeriod.THREE_MINUTE,
            ChartAggregationPeriod.ONE_MINUTE,
            ChartAggregationPeriod.FIFTEEN_MINUTE,
            ChartAggregationPeriod.TEN_MINUTE,
            ChartAggregationPeriod.FIVE_MINUTE -> HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR
            ChartAggregationPeriod.FOUR_HOURS -> HistoricalBarsCriteria.Period.ONE_WEEK_4_HOUR
        }
        ChartHistoricalPeriod.MONTH -> when (aggregationPeriod) {
            // Only one day has its own month Period; all other sizes, including one hour, fall
            // back to four-hour bars.
            ChartAggregationPeriod.ONE_HOUR,
            ChartAggregationPeriod.FOUR_HOURS,
            ChartAggregationPeriod.THREE_MINUTE,
            ChartAggregationPeriod.ONE_MINUTE,
            ChartAggregationPeriod.THIRTY_MINUTE,
            ChartAggregationPeriod.FIFTEEN_MINUTE,
            ChartAggregationPeriod.TEN_MINUTE,
            ChartAggregationPeriod.FIVE_MINUTE -> HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR
            ChartAggregationPeriod.ONE_DAY -> HistoricalBarsCriteria.Period.ONE_MONTH_ONE_DAY
        }
        // From three months upward the bar size is ignored and the range alone picks the Period;
        // aggregationPeriod() reports ONE_DAY for each of these.
        ChartHistoricalPeriod.THREE_MONTHS -> HistoricalBarsCriteria.Period.THREE_MONTH
        ChartHistoricalPeriod.SIX_MONTHS -> HistoricalBarsCriteria.Period.SIX_MONTH
        ChartHistoricalPeriod.YEAR_TO_DATE -> HistoricalBarsCriteria.Period.YEAR_TO_DATE
        ChartHistoricalPeriod.ONE_YEAR -> HistoricalBarsCriteria.Period.ONE_YEAR
        ChartHistoricalPeriod.TWO_YEAR -> HistoricalBarsCriteria.Period.TWO_YEAR
        ChartHistoricalPeriod.FIVE_YEAR -> HistoricalBarsCriteria.Period.FIVE_YEAR
        ChartHistoricalPeriod.TEN_YEAR -> HistoricalBarsCriteria.Period.TEN_YEAR
    }

/**
 * Reads the date through the shared calendar, so its fields follow that instance's time zone. The
 * label depends on the Period. Intraday Periods up to one day give hour and minute, and three-day
 * Periods give a short weekday name. Week and month give a bare day number such as "14", three
 * months to two years give a short month name, and five or ten years give the year number. Weekday
 * and month names come from the default locale's DateFormatSymbols.
 */
fun HistoricalBarsCriteria.Period.formatLabel(date: Date): String {
    // Must run before any branch below, because every branch reads this instance rather than the
    // date parameter.
    calendar.time = date
    return when (this) {
        HistoricalBarsCriteria.Period.ONE_HOUR_ONE_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_THREE_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_FIVE_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_TEN_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_FIFTEEN_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_ONE_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_THREE_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_FIVE_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_TEN_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_FIFTEEN_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_THIRTY_MINUTE,
        HistoricalBarsCriteria.Period.MICRO,
        HistoricalBarsCriteria.Period.DAY_5_MIN,
        HistoricalBarsCriteria.Period.DAY_10_MIN,
        HistoricalBarsCriteria.Period.DAY_15_MIN,
        HistoricalBarsCriteria.Period.DAY_30_MIN,
        HistoricalBarsCriteria.Period.DAY_SIXTY_MIN,
        -> DateTimeFormatter.formatHourMinute(calendar.time)
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is how
        // shortWeekdays is indexed, so no offset is applied.
        HistoricalBarsCriteria.Period.THREE_DAY_FIFTEEN_MIN,
        HistoricalBarsCriteria.Period.THREE_DAY_THIRTY_MIN,
        HistoricalBarsCriteria.Period.THREE_DAY_SIXTY_MIN,
        -> DateFormatSymbols.getInstance().shortWeekdays[calendar.get(Calendar.DAY_OF_WEEK)]
        HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR,
        HistoricalBarsCriteria.Period.ONE_WEEK_4_HOUR,
        HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR,
        HistoricalBarsCriteria.Period.ONE_MONTH_ONE_DAY,
        -> calendar.get(Calendar.DAY_OF_MONTH).toString()
        // Calendar.MONTH is zero-based, matching shortMonths, so a bar in March reads index 2.
        HistoricalBarsCriteria.Period.THREE_MONTH,
        HistoricalBarsCriteria.Period.SIX_MONTH,
        HistoricalBarsCriteria.Period.ONE_YEAR,
        HistoricalBarsCriteria.Period.TWO_YEAR,
        -> DateFormatSymbols.getInstance().shortMonths[calendar.get(Calendar.MONTH)]
        // While today is before March the range is under about two months, so day-of-month labels
        // are used; from March onward month names for every bar. Example: viewed in February, a bar
        // on 14 February labels "14"; viewed in May, it labels the short February name.
        HistoricalBarsCriteria.Period.YEAR_TO_DATE ->
            if (Calendar.getInstance().get(Calendar.MONTH) < Calendar.MARCH) {
                // The condition reads a fresh Calendar.getInstance() at the current time, not the
                // shared calendar. The branch therefore follows today's month, while the label
                // text comes from the bar's own date.
                calendar.get(Calendar.DAY_OF_MONTH).toString()
            } else {
                DateFormatSymbols.getInstance().shortMonths[calendar.get(Calendar.MONTH)]
            }
        // Plain digits from Int.toString, with no locale grouping.
        HistoricalBarsCriteria.Period.FIVE_YEAR,
        HistoricalBarsCriteria.Period.TEN_YEAR,
        -> calendar.get(Calendar.YEAR).toString()
    }
}

/**
 * Splits out the bar size of a Period. For every Period except MICRO,
 * periodFor(historicalPeriod(), aggregationPeriod()) returns the same Period. MICRO reports
 * FIVE_MINUTE and so reads back as DAY_5_MIN.
 */
fun HistoricalBarsCriteria.Period.aggregationPeriod(): ChartAggregationPeriod = when (this) {
    HistoricalBarsCriteria.Period.ONE_HOUR_ONE_MINUTE ->
        ChartAggregationPeriod.ONE_MINUTE
    HistoricalBarsCriteria.Period.ONE_HOUR_THREE_MINUTE ->
        ChartAggregationPeriod.THREE_MINUTE
    HistoricalBarsCriteria.Period.ONE_HOUR_FIVE_MINUTE ->
        ChartAggregationPeriod.FIVE_MINUTE
    HistoricalBarsCriteria.Period.ONE_HOUR_TEN_MINUTE ->
        ChartAggregationPeriod.TEN_MINUTE
    HistoricalBarsCriteria.Period.ONE_HOUR_FIFTEEN_MINUTE ->
        ChartAggregationPeriod.FIFTEEN_MINUTE
    HistoricalBarsCriteria.Period.FOUR_HOUR_ONE_MINUTE ->
        ChartAggregationPeriod.ONE_MINUTE
    HistoricalBarsCriteria.Period.FOUR_HOUR_THREE_MINUTE ->
        ChartAggregationPeriod.THREE_MINUTE
    HistoricalBarsCriteria.Period.FOUR_HOUR_FIVE_MINUTE ->
        ChartAggregationPeriod.FIVE_MINUTE
    HistoricalBarsCriteria.Period.FOUR_HOUR_TEN_MINUTE ->
        ChartAggregationPeriod.TEN_MINUTE
    HistoricalBarsCriteria.Period.FOUR_HOUR_FIFTEEN_MINUTE ->
        ChartAggregationPeriod.FIFTEEN_MINUTE
    HistoricalBarsCriteria.Period.FOUR_HOUR_THIRTY_MINUTE ->
        ChartAggregationPeriod.THIRTY_MINUTE
    // MICRO is never produced by periodFor; here and in historicalPeriod it counts as five-minute
    // bars over one day.
    HistoricalBarsCriteria.Period.MICRO ->
        ChartAggregationPeriod.FIVE_MINUTE
    HistoricalBarsCriteria.Period.DAY_5_MIN ->
        ChartAggregationPeriod.FIVE_MINUTE
    HistoricalBarsCriteria.Period.DAY_10_MIN ->
        ChartAggregationPeriod.TEN_MINUTE
    HistoricalBarsCriteria.Period.DAY_15_MIN ->
        ChartAggregationPeriod.FIFTEEN_MINUTE
    HistoricalBarsCriteria.Period.DAY_30_MIN ->
        ChartAggregationPeriod.THIRTY_MINUTE
    HistoricalBarsCriteria.Period.DAY_SIXTY_MIN ->
        ChartAggregationPeriod.ONE_HOUR
    HistoricalBarsCriteria.Period.THREE_DAY_FIFTEEN_MIN ->
        ChartAggregationPeriod.FIFTEEN_MINUTE
    HistoricalBarsCriteria.Period.THREE_DAY_THIRTY_MIN ->
        ChartAggregationPeriod.THIRTY_MINUTE
    HistoricalBarsCriteria.Period.THREE_DAY_SIXTY_MIN ->
        ChartAggregationPeriod.ONE_HOUR
    HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR ->
        ChartAggregationPeriod.ONE_HOUR
    HistoricalBarsCriteria.Period.ONE_WEEK_4_HOUR ->
        ChartAggregationPeriod.FOUR_HOURS
    HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR ->
        ChartAggregationPeriod.FOUR_HOURS
    HistoricalBarsCriteria.Period.ONE_MONTH_ONE_DAY ->
        ChartAggregationPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.THREE_MONTH ->
        ChartAggregationPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.SIX_MONTH ->
        ChartAggregationPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.YEAR_TO_DATE ->
        ChartAggregationPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.ONE_YEAR ->
        ChartAggregationPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.TWO_YEAR ->
        ChartAggregationPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.FIVE_YEAR ->
        ChartAggregationPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.TEN_YEAR ->
        ChartAggregationPeriod.ONE_DAY
}

/**
 * Splits out the range of a Period. The groups match the outer branches of periodFor, with MICRO
 * counted as ONE_DAY.
 */
fun HistoricalBarsCriteria.Period.historicalPeriod(): ChartHistoricalPeriod = when (this) {
    HistoricalBarsCriteria.Period.ONE_HOUR_ONE_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_THREE_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_FIVE_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_TEN_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_FIFTEEN_MINUTE,
    -> ChartHistoricalPeriod.ONE_HOUR
    HistoricalBarsCriteria.Period.FOUR_HOUR_ONE_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_THREE_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_FIVE_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_TEN_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_FIFTEEN_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_THIRTY_MINUTE,
    -> ChartHistoricalPeriod.FOUR_HOURS
    HistoricalBarsCriteria.Period.MICRO,
    HistoricalBarsCriteria.Period.DAY_5_MIN,
    HistoricalBarsCriteria.Period.DAY_10_MIN,
    HistoricalBarsCriteria.Period.DAY_15_MIN,
    HistoricalBarsCriteria.Period.DAY_30_MIN,
    HistoricalBarsCriteria.Period.DAY_SIXTY_MIN,
    -> ChartHistoricalPeriod.ONE_DAY
    HistoricalBarsCriteria.Period.THREE_DAY_FIFTEEN_MIN,
    HistoricalBarsCriteria.Period.THREE_DAY_THIRTY_MIN,
    HistoricalBarsCriteria.Period.THREE_DAY_SIXTY_MIN,
    -> ChartHistoricalPeriod.THREE_DAYS
    HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR,
    HistoricalBarsCriteria.Period.ONE_WEEK_4_HOUR,
    -> ChartHistoricalPeriod.WEEK
    HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR,
    HistoricalBarsCriteria.Period.ONE_MONTH_ONE_DAY,
    -> ChartHistoricalPeriod.MONTH
    HistoricalBarsCriteria.Period.THREE_MONTH ->
        ChartHistoricalPeriod.THREE_MONTHS
    HistoricalBarsCriteria.Period.SIX_MONTH ->
        ChartHistoricalPeriod.SIX_MONTHS
    HistoricalBarsCriteria.Period.YEAR_TO_DATE ->
        ChartHistoricalPeriod.YEAR_TO_DATE
    HistoricalBarsCriteria.Period.ONE_YEAR ->
        ChartHistoricalPeriod.ONE_YEAR
    HistoricalBarsCriteria.Period.TWO_YEAR ->
        ChartHistoricalPeriod.TWO_YEAR
    HistoricalBarsCriteria.Period.FIVE_YEAR ->
        ChartHistoricalPeriod.FIVE_YEAR
    HistoricalBarsCriteria.Period.TEN_YEAR ->
        ChartHistoricalPeriod.TEN_YEAR
}

/**
 * Returns only 4 or 6, and the split is not by range length alone: THREE_MONTH gets 4 like the
 * intraday and three-day Periods, while week, month, six months and longer get 6.
 */
fun HistoricalBarsCriteria.Period.labelCount(): Int =
    when (this) {
        HistoricalBarsCriteria.Period.ONE_HOUR_ONE_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_THREE_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_FIVE_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_TEN_MINUTE,
        HistoricalBarsCriteria.Period.ONE_HOUR_FIFTEEN_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_ONE_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_THREE_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_FIVE_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_TEN_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_FIFTEEN_MINUTE,
        HistoricalBarsCriteria.Period.FOUR_HOUR_THIRTY_MINUTE,
        HistoricalBarsCriteria.Period.MICRO,
        HistoricalBarsCriteria.Period.DAY_5_MIN,
        HistoricalBarsCriteria.Period.DAY_10_MIN,
        HistoricalBarsCriteria.Period.DAY_15_MIN,
        HistoricalBarsCriteria.Period.DAY_30_MIN,
        HistoricalBarsCriteria.Period.DAY_SIXTY_MIN,
        HistoricalBarsCriteria.Period.THREE_DAY_FIFTEEN_MIN,
        HistoricalBarsCriteria.Period.THREE_DAY_THIRTY_MIN,
        HistoricalBarsCriteria.Period.THREE_DAY_SIXTY_MIN,
        HistoricalBarsCriteria.Period.THREE_MONTH,
        -> 4
        HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR,
        HistoricalBarsCriteria.Period.ONE_WEEK_4_HOUR,
        HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR,
        HistoricalBarsCriteria.Period.ONE_MONTH_ONE_DAY,
        HistoricalBarsCriteria.Period.SIX_MONTH,
        HistoricalBarsCriteria.Period.YEAR_TO_DATE,
        HistoricalBarsCriteria.Period.ONE_YEAR,
        HistoricalBarsCriteria.Period.TWO_YEAR,
        HistoricalBarsCriteria.Period.FIVE_YEAR,
        HistoricalBarsCriteria.Period.TEN_YEAR,
        -> 6
    }

/**
 * Gives fuller text than formatLabel and groups Periods differently. Here ONE_YEAR sits with the
 * month-day Periods while TWO_YEAR joins five and ten years, and the one-day Periods use
 * formatTimeOrWeekdayOrDate instead of hour and minute. It passes the date straight to
 * DateTimeFormatter and leaves the shared calendar untouched.
 */
fun HistoricalBarsCriteria.Period.formatDate(date: Date): String = when (this) {
    HistoricalBarsCriteria.Period.ONE_HOUR_ONE_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_THREE_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_FIVE_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_TEN_MINUTE,
    HistoricalBarsCriteria.Period.ONE_HOUR_FIFTEEN_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_ONE_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_THREE_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_FIVE_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_TEN_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_FIFTEEN_MINUTE,
    HistoricalBarsCriteria.Period.FOUR_HOUR_THIRTY_MINUTE,
    -> DateTimeFormatter.formatHourMinute(date)
    HistoricalBarsCriteria.Period.MICRO,
    HistoricalBarsCriteria.Period.DAY_5_MIN,
    HistoricalBarsCriteria.Period.DAY_10_MIN,
    HistoricalBarsCriteria.Period.DAY_15_MIN,
    HistoricalBarsCriteria.Period.DAY_30_MIN,
    HistoricalBarsCriteria.Period.DAY_SIXTY_MIN,
    -> DateTimeFormatter.formatTimeOrWeekdayOrDate(date)
    HistoricalBarsCriteria.Period.THREE_DAY_FIFTEEN_MIN,
    HistoricalBarsCriteria.Period.THREE_DAY_THIRTY_MIN,
    HistoricalBarsCriteria.Period.THREE_DAY_SIXTY_MIN,
    -> DateTimeFormatter.formatWeekdayOrDateTime(date)
    HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR,
    HistoricalBarsCriteria.Period.ONE_WEEK_4_HOUR,
    -> DateTimeFormatter.formatShortWeekdayTime(date)
    HistoricalBarsCriteria.Period.ONE_MONTH_FOUR_HOUR,
    HistoricalBarsCriteria.Period.ONE_MONTH_ONE_DAY,
    HistoricalBarsCriteria.Period.THREE_MONTH,
    HistoricalBarsCriteria.Period.SIX_MONTH,
    HistoricalBarsCriteria.Period.YEAR_TO_DATE,
    HistoricalBarsCriteria.Period.ONE_YEAR,
    -> DateTimeFormatter.formatMonthDay(date)
    HistoricalBarsCriteria.Period.TWO_YEAR,
    HistoricalBarsCriteria.Period.FIVE_YEAR,
    HistoricalBarsCriteria.Period.TEN_YEAR,
    -> DateTimeFormatter.formatDateInZone(date)
}
