/*
 * Pairs a login flag with an error message that may be null.
 */
package com.miletra.itds.model.api

data class TradingSystemExecutionState(
    val isLoggedIn: Boolean,
    val errorMessage: TextMessage?,
) {
    companion object
}
