/*
 * Closed set of off-market trade kinds, where an Int code with no named case is kept in UNKNOWN;
 * isExchangeForSwapOrPhysical groups five of the singleton cases.
 */
package com.miletra.icemobile.markets.model

sealed class TradeOffMarketKind {

    object NONE : TradeOffMarketKind()
    object BLOCK : TradeOffMarketKind()
    object EFS : TradeOffMarketKind()
    object EFP : TradeOffMarketKind()
    object EFP_EFS : TradeOffMarketKind()
    object EOO : TradeOffMarketKind()
    object EFM : TradeOffMarketKind()
    object GUARANTEED_CROSS : TradeOffMarketKind()
    object BASIS : TradeOffMarketKind()
    object ASSET_ALLOCATION : TradeOffMarketKind()
    object TRADE_AT_MARKET : TradeOffMarketKind()

    data class UNKNOWN(val id: Int) : TradeOffMarketKind()

    companion object {}

    /**
     * Compares by equality against singletons, so NONE, BLOCK, GUARANTEED_CROSS, BASIS,
     * ASSET_ALLOCATION, TRADE_AT_MARKET and every UNKNOWN value return false.
     */
    fun isExchangeForSwapOrPhysical() = (this == EFS // Exchange for Swap
            || this == EFP // Exchange for Physical
            || this == EFP_EFS
            || this == EFM
            || this == EOO)
}
