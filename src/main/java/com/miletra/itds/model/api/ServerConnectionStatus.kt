/*
 * Groups the connection status of every trading silo into one list value.
 */
package com.miletra.itds.model.api

data class ServerConnectionStatus(
    val tradingSilos: List<TradingSystemConnectionStatus>
) {
    companion object
}
