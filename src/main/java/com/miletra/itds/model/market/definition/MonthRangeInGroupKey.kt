/*
 * Keys a begin-to-end month span within one product hub group; equality compares all three fields.
 */
package com.miletra.itds.model.market.definition

import com.miletra.itds.model.common.CalendarMonth

data class MonthRangeInGroupKey(
    val begin : CalendarMonth,
    val end : CalendarMonth,
    val productHubGroupId : Long
) {
    companion object
}
