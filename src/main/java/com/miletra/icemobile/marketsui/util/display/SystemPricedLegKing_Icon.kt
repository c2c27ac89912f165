/*
 * Picks the drawable for a system-priced leg kind. For the two leg kinds, the buy, sell or neutral
 * variant follows the aggressor side of the last trade.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.SystemPricedLegKind
import com.miletra.icemobile.marketsui.R

/**
 * The outer when picks the leg family and the inner when picks the side variant. For example,
 * SYSTEM_PRICED_CRACK_SPREAD_LEG with SELL yields ic_crack_spread_leg_sell.
 */
fun SystemPricedLegKind.iconResourceFor(aggressorSide: LastTradeData.AggressorSide): Int {
    return when (this) {
        // NONE ignores aggressorSide. The UNKNOWN subtype, matched with is because it is not a
        // plain constant, falls back to this same no-leg icon.
        SystemPricedLegKind.NONE -> R.drawable.ic_no_system_priced_leg
        SystemPricedLegKind.SYSTEM_PRICE_LEG -> {
            when (aggressorSide) {
                LastTradeData.AggressorSide.BUY -> R.drawable.ic_system_priced_leg_buy
                LastTradeData.AggressorSide.SELL -> R.drawable.ic_system_priced_leg_sell
                LastTradeData.AggressorSide.NONE -> R.drawable.ic_system_priced_leg_neutral
            }
        }
        SystemPricedLegKind.SYSTEM_PRICED_CRACK_SPREAD_LEG -> {
            when (aggressorSide) {
                LastTradeData.AggressorSide.BUY -> R.drawable.ic_crack_spread_leg_buy
                LastTradeData.AggressorSide.SELL -> R.drawable.ic_crack_spread_leg_sell
                LastTradeData.AggressorSide.NONE -> R.drawable.ic_crack_spread_leg_neutral
            }
        }
        is SystemPricedLegKind.UNKNOWN -> R.drawable.ic_no_system_priced_leg
    }
}
