package com.miletra.itds.model.common

// CalendarMonth represents a calendar month.
data class CalendarMonth(
    val year: Int,
    val month: Int
) {
    /**
     * No range checks on month, so any Int value is accepted here.
     */
    companion object
}
