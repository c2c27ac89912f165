/*
 * Gathers per-market settings: a screen ticket config, ticket configs keyed by trade-type string,
 * units, trading dates and nullable option metadata.
 */
package com.miletra.itds.model.market.definition

public data class MarketMetadata(
    public val marketKey: MarketKey,
    public val screenConfig: TicketConfig,
    public val tradeTypeConfigMap: Map<String, TicketConfig>,
    public val units: MarketUnits,
    public val dates: TradingDates,
    public val option: OptionMarketMetadata?,
) {
    public companion object
}
