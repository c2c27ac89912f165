/*
 * Enumerates strip kinds; each constant's ordinal follows its declaration order.
 */
package com.miletra.itds.model.market.definition

enum class StripType {
    /**
     * Declared first, so STRIP_UNKNOWN has ordinal zero.
     */
    STRIP_UNKNOWN,
    STRIP_ANY,
    STRIP_HOUR,
    STRIP_DAY,
    STRIP_WEEK,
    STRIP_MONTH,
    STRIP_QUARTER,
    STRIP_YEAR,
    STRIP_PERIOD,
    STRIP_CUSTOM,
    STRIP_ROLLING,
    STRIP_BAL_WEEK,
    STRIP_BAL_MONTH,
    STRIP_SPOT,
    STRIP_OTHER;

    companion object
}
