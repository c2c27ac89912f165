/*
 * Treats a trade as a block trade when its off-market kind is anything but NONE; missing trade
 * data counts as not.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.TradeOffMarketKind

internal fun isBlockTrade(lastTradeData: LastTradeData?): Boolean {
    return lastTradeData?.let {
        it.offMarketKind != TradeOffMarketKind.NONE
    } ?: false
}
