/*
 * Holds a custom begin and end time as millisecond Long values.
 */
package com.miletra.itds.model.market.definition

data class CustomDates(val beginMillis: Long, val endMillis: Long) {
    companion object {}
}
