/*
 * Data class holding an epoch-millisecond instant plus calendar-day and trading-day offsets.
 */
package com.miletra.itds.model.market.definition

data class TradingDate(
    val epochTimeMillis: Long,
    val calendarDaysFromNow: Int,
    val tradingDaysFromNow: Int
) {
    companion object
}
