/*
 * Holds a date as three integers, stored as given and exposed through read-only properties.
 */
package com.miletra.icemobile.framework.utils

data class YearMonthDay(private val year: Int,
                        private val month: Int,
                        private val dayOfMonth: Int) {
    val day : Int
        get() = dayOfMonth

    val monthValue : Int
        get() = month

    val yearValue : Int
        get() = year
}
