package com.miletra.itds.model.common

// CalendarDate represents a calendar date.
data class CalendarDate(
    val year: Int,
    val month: Int,
    val day: Int
) {
    /**
     * No range checks here, so a month of 13 or day 0 is accepted.
     */
    companion object
}
