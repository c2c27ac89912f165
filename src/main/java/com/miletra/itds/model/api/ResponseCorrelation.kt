/*
 * Wraps one correlation variant, each holding a single Long; the variant kind counts for equality,
 * so MESSAGE_ID(5) never equals MARKET_DATA_INTEREST_ID(5).
 */
package com.miletra.itds.model.api

data class ResponseCorrelation(
    val type: Type
) {

    /**
     * Sealed, so a when over Type can cover all seven variants exhaustively.
     */
    sealed class Type {
        data class MESSAGE_ID(val value: Long) : Type()

        data class REFERENCE_DATA_INTEREST_ID(val value: Long) : Type()

        data class MARKET_DATA_INTEREST_ID(val value: Long) : Type()

        data class MARKET_DATA_ON_DEMAND_REQUEST_ID(val value: Long) : Type()

        data class TRADING_SUPPORT_REQUEST_ID(val value: Long) : Type()

        data class TRADE_EXECUTION_REQUEST_ID(val value: Long) : Type()

        data class ICE_BLOCK_REQUEST_ID(val value: Long) : Type()
    }

    companion object
}
