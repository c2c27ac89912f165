/*
 * Picks the drawable for a last trade: a fixed icon when there is none, icons keyed by aggressor
 * side for implied spreads at open, and lookups by system-priced leg kind or by price change
 * direction otherwise.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.TradeOffMarketKind
import com.miletra.icemobile.marketsui.R

fun LastTradeData?.iconRes(): Int {
    return if (this == null) {
        R.drawable.P1
    } else if (offMarketKind == TradeOffMarketKind.NONE || offMarketKind is TradeOffMarketKind.UNKNOWN) {
        if (isImpliedSpreadAtMarketOpen) {
            when (aggressorSide) {
                LastTradeData.AggressorSide.BUY -> R.drawable.c1
                LastTradeData.AggressorSide.SELL -> R.drawable.I3
                LastTradeData.AggressorSide.NONE -> R.drawable.e4
            }
        } else {
            if (isSystemPricedLeg)
                systemPricedLegKind.iconResourceFor(aggressorSide)
            else
                priceChangeDirection.priceChangeDrawable(aggressorSide)
        }
    } else {
        // Any off-market kind other than NONE or UNKNOWN lands here.
        if (isSystemPricedLeg) R.drawable.T3 else R.drawable.E0
    }
}
