package com.miletra.itds.model.trade.support

/**
 * Wraps a TTL expressed in seconds.
 */
data class TimeToLiveSeconds(
    val seconds: Int
) {
    /**
     * Empty companion lets extension factories be declared outside this file.
     */
    companion object
}
