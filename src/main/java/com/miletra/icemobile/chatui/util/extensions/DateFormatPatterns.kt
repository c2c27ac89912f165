package com.miletra.icemobile.chatui.util.extensions

/**
 * Collection of commonly used date format patterns
 */
object DateFormatPatterns {

    /**
     * Format pattern for day of the week (ex. Monday)
     */
    const val DAY_OF_WEEK_PATTERN = "EEEE"

    /**
     * Format pattern for short date (ex. June 01)
     */
    const val SHORT_DATE_PATTERN = "MMMM dd"

    /**
     * Format pattern for long date (ex. June 01, 2021)
     */
    const val LONG_DATE_PATTERN = "MMMM dd, yyyy"
}
