/*
 * Provides an empty function for callers that need a callback doing nothing.
 */
package com.miletra.icemobile.orders.controller

object HoldOrderNoOp {
    fun doNothing() {
        // No-op
    }
}
