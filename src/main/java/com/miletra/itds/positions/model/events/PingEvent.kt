/*
 * Wraps a single PingId; equality follows the wrapped id's value.
 */
package com.miletra.itds.positions.model.events

import androidx.annotation.Keep

@Keep
data class PingEvent(
    val pingId: PingId
) {
    companion object
}
