/*
 * Four half-trade status constants; reordering them changes each ordinal and every compareTo
 * result.
 */
package com.miletra.itds.model.market.data

public enum class IceBlockHalfTradeStatus {
    HALF_TRADE_STATUS_NONE,
    HALF_TRADE_STATUS_PENDING,
    HALF_TRADE_STATUS_CONFIRMED,
    HALF_TRADE_STATUS_CANCELLED,
    ;

    public companion object
}
