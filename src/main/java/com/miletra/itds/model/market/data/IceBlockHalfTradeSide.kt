/*
 * Four half-trade side constants; declaration order fixes their ordinals, from NONE at 0 through
 * BOTH at 3.
 */
package com.miletra.itds.model.market.data

public enum class IceBlockHalfTradeSide {
    HALF_TRADE_SIDE_NONE,
    HALF_TRADE_SIDE_SUBMITTING,
    HALF_TRADE_SIDE_CONFIRMING,
    HALF_TRADE_SIDE_BOTH,
    ;

    public companion object
}
