/*
 * Decodes an integer id into a TradeOffMarketKind through a fixed table of ids 0 to 11.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.TradeOffMarketKind

/**
 * Translation between an Int id and [TradeOffMarketKind]s
 */
internal fun TradeOffMarketKind.Companion.fromId(ordinal: Int): TradeOffMarketKind? {
    return when(ordinal) {
        0 -> TradeOffMarketKind.NONE
        1 -> TradeOffMarketKind.BLOCK
        2 -> TradeOffMarketKind.EFS
        3 -> TradeOffMarketKind.EFP
        4 -> TradeOffMarketKind.EFP_EFS
        5 -> TradeOffMarketKind.EOO
        6 -> TradeOffMarketKind.EFM
        7 -> TradeOffMarketKind.GUARANTEED_CROSS
        8 -> TradeOffMarketKind.BASIS
        9 -> TradeOffMarketKind.ASSET_ALLOCATION
        10 -> TradeOffMarketKind.TRADE_AT_MARKET
        // Only id 11 becomes UNKNOWN, keeping the id; any id below 0 or above 11 returns null, so
        // callers must handle a missing kind.
        11 -> TradeOffMarketKind.UNKNOWN(ordinal)
        else -> null
    }
}
