package com.miletra.itds.model.trade.support

/**
 * Flags describing the time-in-force instructions supported by a trading channel.
 */
data class TimeInForceSupport(
    val day: Boolean,
    val gtCancelled: Boolean,
    val gtDate: Boolean,
    val gtDateTime: Boolean,
    val market: Boolean,
    val fillAndKill: Boolean,
    val fillOrKill: Boolean,
    val ttlMinutes: Boolean,
    val ttlSeconds: Boolean,
    val allowedTransitions: List<TimeInForceTransition>
) {
    /**
     * Empty companion lets other files add static-style extension functions, such as parsers or
     * factories, to this type.
     */
    companion object
}
