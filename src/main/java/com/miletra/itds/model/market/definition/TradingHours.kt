/*
 * Data class holding start and end times in milliseconds, compared field by field.
 */
package com.miletra.itds.model.market.definition

data class TradingHours(
    val startTimeMillis: Long,
    val endTimeMillis: Long
) {
    companion object
}
