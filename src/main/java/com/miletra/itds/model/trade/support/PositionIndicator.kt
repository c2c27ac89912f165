package com.miletra.itds.model.trade.support

enum class PositionIndicator {
    /**
     * None
     */
    POSITION_NONE,

    /**
     * Opening position
     */
    POSITION_OPEN,

    /**
     * Closing position
     */
    POSITION_CLOSE;

    /**
     * Declaration order fixes each constant's ordinal, so reordering changes any ordinal-based
     * encoding.
     */
    companion object
}
