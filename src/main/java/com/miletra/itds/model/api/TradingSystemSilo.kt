/*
 * Lists the trading silos that TradingSystemConnectionStatus reports on, including an unknown
 * entry.
 */
package com.miletra.itds.model.api

enum class TradingSystemSilo {
    SILO_UNKNOWN,
    SILO_ICE,
    SILO_LIFFE,
    SILO_ENDEX;

    companion object
}
