/*
 * Splits traded volume into screen, off-exchange and system-priced BigDecimal amounts, held
 * immutably.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * A measure of traded volume.
 */
data class MarketVolumeStatistics(
    val screenVolume: BigDecimal,
    val offExchangeVolume: BigDecimal,
    val systemPricedVolume: BigDecimal
) {
    companion object
}
