/*
 * Data class with read-only properties pairing decimal settings for price and quantity with a
 * per-tick price value.
 */
package com.miletra.itds.model.market.definition

import com.miletra.itds.model.common.DecimalConfig
import java.math.BigDecimal

data class TicketConfig(
    val priceConfig: DecimalConfig,
    val quantityConfig: DecimalConfig,
    val tickPriceValue: BigDecimal
) {
    companion object
}
