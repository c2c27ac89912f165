/*
 * Provides an empty function for callers needing a callback that does nothing.
 */
package com.miletra.icemobile.orders.controller

object PlaceOrderNoOp {
    fun doNothing() {
        // No-op
    }
}
