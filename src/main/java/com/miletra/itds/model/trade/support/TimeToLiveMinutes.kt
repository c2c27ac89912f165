package com.miletra.itds.model.trade.support

/**
 * Wraps a TTL expressed in minutes.
 */
data class TimeToLiveMinutes(
    val minutes: Int
) {
    /**
     * Empty companion lets extension factories be declared outside this file.
     */
    companion object
}
