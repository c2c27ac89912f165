package com.miletra.icemobile.framework.extensions

import java.util.Calendar

/**
 * Clear the time fields of a calendar date resulting in the start of the day for the date field.
 */
fun Calendar.clearTime() {
    set(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH), 0, 0, 0)
    set(Calendar.MILLISECOND, 0)
}
