package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.TradeOffMarketKind
import com.miletra.icemobile.marketsui.R

fun LastTradeData?.iconRes(): Int {
    return if (this == null) {
        R.drawable.P1
    } else if (offMarketKind == TradeOffMarketKind.NONE || offMarketKind is TradeOffMarketKind.UNKNOWN) {
        if (impliedSpreadAtMarketOpen) {
            when (aggressorSide) {
                LastTradeData.AggressorSide.BUY -> R.drawable.c1
                LastTradeData.AggressorSide.SELL -> R.drawable.I3
                LastTradeData.AggressorSide.NONE -> R.drawable.e4
            }
        } else {
            if (systemPricedLeg)
                iconResourceFor(systemPricedLegKind, aggressorSide)
            else
                priceChangeDrawable(priceChangeDirection, aggressorSide)
        }
    } else {
        if (systemPricedLeg) R.drawable.T3 else R.drawable.E0
    }
}
