/*
 * Wraps a Long ping id; data-class equality compares that number.
 */
package com.miletra.itds.positions.model.events

import androidx.annotation.Keep

@Keep
data class PingId(
    val id: Long
) {
    companion object
}
