/*
 * Turns an off-market trade kind into a short label built from literal strings rather than
 * localized resources.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.TradeOffMarketKind

fun TradeOffMarketKind.toDisplayText(): DisplayText {
    return when (this) {
        // NONE and any UNKNOWN instance both give DisplayText.EMPTY, so unrecognized kinds show no
        // label at all.
        TradeOffMarketKind.NONE -> DisplayText.EMPTY
        TradeOffMarketKind.BLOCK -> DisplayText.String("BLK")
        TradeOffMarketKind.EFS -> DisplayText.String("EFS")
        TradeOffMarketKind.EFP -> DisplayText.String("EFP")
        // The combined kind joins both labels into the single tag EFP/S.
        TradeOffMarketKind.EFP_EFS -> DisplayText.String("EFP/S")
        TradeOffMarketKind.EOO -> DisplayText.String("EOO")
        TradeOffMarketKind.EFM -> DisplayText.String("EFM")
        TradeOffMarketKind.GUARANTEED_CROSS -> DisplayText.String("GC")
        TradeOffMarketKind.BASIS -> DisplayText.String("Basis")
        TradeOffMarketKind.ASSET_ALLOCATION -> DisplayText.String("AA")
        TradeOffMarketKind.TRADE_AT_MARKET -> DisplayText.String("TAM")
        is TradeOffMarketKind.UNKNOWN -> DisplayText.EMPTY
    }
}
