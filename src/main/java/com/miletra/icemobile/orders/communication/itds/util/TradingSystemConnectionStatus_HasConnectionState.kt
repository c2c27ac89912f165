/*
 * Reports whether any component of a trading-system connection status is in a given connection
 * state.
 */
package com.miletra.icemobile.orders.communication.itds.util

import com.miletra.itds.model.api.ConnectionState
import com.miletra.itds.model.api.TradingSystemConnectionStatus

internal fun TradingSystemConnectionStatus.hasConnectionState(state: ConnectionState) : Boolean {

    // A single matching component is enough; the three need not agree.
    return marketData == state || positionKeeper == state || valuationEngine == state
}
