/*
 * Key made of a calendar date range, a product hub group id and a custom daily code; two keys are
 * equal only when all four fields match.
 */
package com.miletra.itds.model.market.definition

import com.miletra.itds.model.common.CalendarDate

data class DateRangeInGroupKey(
    val begin: CalendarDate,
    val end: CalendarDate,
    val productHubGroupId: Long,
    val customDailyCode: Int
) {
    companion object {}
}
