/*
 * Holds one bar's Long start time with five nullable BigDecimal values.
 */
package com.miletra.icedataserver.model.data

import java.math.BigDecimal

data class HistoricalBar(val startTime: Long, val open: BigDecimal?, val high: BigDecimal?, val low: BigDecimal?,
                         val close: BigDecimal?, val volume: BigDecimal?) {
    companion object
}
