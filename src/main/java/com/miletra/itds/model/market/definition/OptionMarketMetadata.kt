/*
 * Groups hedge and pricing market ids, screen and per-trade-type ticket configs keyed by string,
 * and trading dates.
 */
package com.miletra.itds.model.market.definition

data class OptionMarketMetadata(
    val hedgeMarketId: Int,
    val pricingMarketId: Int,
    val screenConfig: TicketConfig,
    val tradeTypeConfigMap: Map<String, TicketConfig>,
    val dates: TradingDates) {
    companion object
}
