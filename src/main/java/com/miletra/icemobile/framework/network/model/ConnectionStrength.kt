/*
 * Maps a latency value to a strength band by checking thresholds from smallest upward.
 */
package com.miletra.icemobile.framework.network.model

enum class ConnectionStrength(private val threshold: Long) {
    NO_CONNECTION(1000000),
    VERY_WEAK(1000),
    WEAK(500),
    MODERATE(350),
    STRONG(250),
    VERY_STRONG(100);

    companion object {
        /**
         * Each band includes its threshold: 100 gives VERY_STRONG, 101 gives STRONG, and anything
         * above 1000 gives NO_CONNECTION, whose own threshold is never compared.
         */
        fun fromLatency(latency: Long): ConnectionStrength {
            return when {
                latency <= VERY_STRONG.threshold -> VERY_STRONG
                latency <= STRONG.threshold -> STRONG
                latency <= MODERATE.threshold -> MODERATE
                latency <= WEAK.threshold -> WEAK
                latency <= VERY_WEAK.threshold -> VERY_WEAK
                else -> NO_CONNECTION
            }
        }
    }
}
