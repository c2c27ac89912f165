package com.miletra.itds.model.trade.support

/**
 * Describes a supported transition between time-in-force statuses.
 */
data class TimeInForceTransition(
    val from: TimeInForce,
    val to: TimeInForce
) {
    /**
     * Empty companion is a hook for extension functions called on the type itself.
     */
    companion object
}
