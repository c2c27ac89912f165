/*
 * Returns the string resource id for a trading status as a plain Int, not DisplayText, so the
 * caller must resolve the text.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.markets.model.TradingStatusType
import com.miletra.icemobile.marketsui.R

fun TradingStatusType.getStatusStringId(): Int {
    // Each known status has its own string. Any UNKNOWN instance, whatever it carries, shares
    // trading_status_unknown.
    return when (this) {
        TradingStatusType.OPEN -> R.string.trading_status_open
        TradingStatusType.CLOSED -> R.string.trading_status_closed
        TradingStatusType.EXPIRED -> R.string.trading_status_expired
        TradingStatusType.PRE_OPEN -> R.string.trading_status_pre_open
        TradingStatusType.PRE_CLOSE -> R.string.trading_status_pre_close
        TradingStatusType.SUSPENDED -> R.string.trading_status_suspended
        is TradingStatusType.UNKNOWN -> R.string.trading_status_unknown
    }
}
