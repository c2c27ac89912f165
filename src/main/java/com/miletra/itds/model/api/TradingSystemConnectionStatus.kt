/*
 * Reports the connection state of each backend link for one trading silo, together with the
 * execution login state.
 */
package com.miletra.itds.model.api

data class TradingSystemConnectionStatus(
    val tradingSilo: TradingSystemSilo,
    val marketData: ConnectionState,
    val positionKeeper: ConnectionState,
    val valuationEngine: ConnectionState,
    val executionState: TradingSystemExecutionState,
) {
    companion object
}
