package com.miletra.icemobile.markets.model

import java.math.BigDecimal
import java.util.Date

/** [LastTradeData] represents a trade (fill). */
public data class LastTradeData(
    val tradeId: TradeId?,
    val date: Date,
    val price: BigDecimal,
    val volume: BigDecimal,
    val priceChangeFromLastSettlement: BigDecimal?,
    val priceChangeDirection: PriceChangeDirection,
    val isSystemPricedLeg: Boolean,
    val systemPricedLegKind: SystemPricedLegKind,
    val isImpliedSpreadAtMarketOpen: Boolean,
    val aggressorSide: AggressorSide,
    val offMarketKind: TradeOffMarketKind,
) {
    /**
     * NONE is a real value, so a trade with no aggressor still carries a non-null side.
     */
    public enum class AggressorSide {
        BUY,
        SELL,
        NONE;

        public companion object
    }

    // Price minus its change from the last settlement; null when that change is unknown.
    public val derivedSettlementPrice: BigDecimal? by lazy {
        // Example: price 102.50 with change 2.25 gives 100.25; a negative change raises the
        // result.
        priceChangeFromLastSettlement?.let { price.subtract(it) }
    }
}
