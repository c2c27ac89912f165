package com.miletra.itds.model.trade.support

enum class OrderEntryClearingMode {
    /**
     * Unspecified
     */
    OE_CLEARING_UNKNOWN,

    OE_CLEARING_CLEARED,

    OE_CLEARING_BILATERAL,

    /**
     * Orders have OE_CLEARING_CLEARED and OE_CLEARING_BILATERAL
     */
    OE_CLEARING_BOTH;

    /**
     * The empty companion object lets other files add static-style extension functions to this
     * enum.
     */
    companion object
}
