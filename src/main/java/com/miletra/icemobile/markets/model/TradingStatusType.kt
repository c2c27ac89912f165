/*
 * Closed set of trading session states; a status code with no named case is held in UNKNOWN with
 * its Int id.
 */
package com.miletra.icemobile.markets.model

sealed class TradingStatusType {
    object OPEN : TradingStatusType()
    object CLOSED : TradingStatusType()
    object EXPIRED : TradingStatusType()
    object PRE_OPEN : TradingStatusType()
    object PRE_CLOSE : TradingStatusType()
    object SUSPENDED : TradingStatusType()

    data class UNKNOWN(val id: Int) : TradingStatusType()

    companion object{}
}
