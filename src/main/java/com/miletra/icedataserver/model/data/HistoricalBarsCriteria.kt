/*
 * Holds a Symbol and a Period as one immutable value; equality and hashing come from both fields,
 * so two criteria match only when symbol and period both match.
 */
package com.miletra.icedataserver.model.data

data class HistoricalBarsCriteria(
    val symbol: Symbol,
    val period: Period
) {

    /**
     * Ordinals follow declaration order, so inserting a constant anywhere but the end shifts the
     * ordinal of every constant after it.
     */
    enum class Period {
        MICRO,
        DAY_5_MIN,
        DAY_10_MIN,
        DAY_15_MIN,
        DAY_30_MIN,
        ONE_WEEK_1_HOUR,
        ONE_WEEK_4_HOUR,
        ONE_MONTH_FOUR_HOUR,
        THREE_MONTH,
        SIX_MONTH,
        YEAR_TO_DATE,
        ONE_YEAR,
        TWO_YEAR,
        FIVE_YEAR,
        TEN_YEAR,
        ONE_HOUR_ONE_MINUTE,
        ONE_HOUR_THREE_MINUTE,
        ONE_HOUR_FIVE_MINUTE,
        ONE_HOUR_TEN_MINUTE,
        ONE_HOUR_FIFTEEN_MINUTE,
        FOUR_HOUR_ONE_MINUTE,
        FOUR_HOUR_THREE_MINUTE,
        FOUR_HOUR_FIVE_MINUTE,
        FOUR_HOUR_TEN_MINUTE,
        FOUR_HOUR_FIFTEEN_MINUTE,
        FOUR_HOUR_THIRTY_MINUTE,
        DAY_SIXTY_MIN,
        THREE_DAY_FIFTEEN_MIN,
        THREE_DAY_THIRTY_MIN,
        THREE_DAY_SIXTY_MIN,
        ONE_MONTH_ONE_DAY;

        companion object
    }

    companion object
}
