/*
 * Order sides, with UNKNOWN_SIDE for a side that is neither buy nor sell.
 */
package com.miletra.icemobile.orders.model

enum class Side {
    BUY, SELL, UNKNOWN_SIDE;
    /**
     * Left empty so extensions can be declared on Side itself.
     */
    companion object {}
}
